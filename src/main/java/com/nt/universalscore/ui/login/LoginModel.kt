/*
 * Exposes three suspend calls for signing in: a system version check, a user login and a token
 * refresh. Each one forwards to Repository and then rebuilds the ApiResult it gets back. A Success
 * is wrapped again around the same data, and a Failure around the same code and message, so
 * callers get a new ApiResult of the same shape.
 */
package com.nt.universalscore.ui.login

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.AppVersion2
import com.nt.universalscore.datacenter.api.response.TokenRefresh
import com.nt.universalscore.datacenter.api.response.UserLogin
import com.nt.universalscore.datacenter.result.ApiResult

class LoginModel(
    private val repository: Repository
) : BaseMarker(){
    suspend fun checkSystemVersion(): ApiResult<ApiResponse<AppVersion2>> {
        val result = repository.checkSystemVersion()
        // The when has no else branch, so any new ApiResult subtype needs its own branch here and
        // in the two methods below.
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(result.data)
            is ApiResult.Failure -> ApiResult.Failure(result.code, result.message)
        }
    }
    /**
     * The type value is passed through unchanged, and Repository.userLogin decides what it means.
     */
    suspend fun userLogin(username: String, password: String, type: Int): ApiResult<ApiResponse<UserLogin>> {
        val result = repository.userLogin(username, password, type)
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(result.data)
            is ApiResult.Failure -> ApiResult.Failure(result.code, result.message)
        }
    }
    suspend fun userTokenRefresh(token: String): ApiResult<ApiResponse<TokenRefresh>> {
        val result = repository.refreshUserToken(token)
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(result.data)
            is ApiResult.Failure -> ApiResult.Failure(result.code, result.message)
        }
    }

    /**
     * Lets callers build the model from a Repository without naming the constructor.
     */
    companion object Factory {

        fun create(repository: Repository): LoginModel {
            return LoginModel(repository)
        }
    }
}
