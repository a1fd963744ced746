package com.nt.universalscore.datacenter.result

sealed class ApiResult<out T> {

    class Success<out T>(val data: T? = null) : ApiResult<T>()
    /**
     * Nothing with out T lets one Failure stand for any ApiResult<T>.
     */
    class Failure(val code: String, val message: String?) : ApiResult<Nothing>()
    object NetworkFailure : ApiResult<Nothing>()
}
