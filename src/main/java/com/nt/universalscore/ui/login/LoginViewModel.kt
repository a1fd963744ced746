/*
 * Drives the login screen by running each LoginModel request in a new coroutine on
 * Dispatchers.Default, then switching to Dispatchers.Main to act on the ApiResult. Successful user
 * and guest logins save the returned payload to AppPreferences, tagged with a login type, and then
 * notify the registered LoginListener. A successful token refresh only notifies the listener,
 * while checkSystemVersion reports through the state's errorMessage and loginSuccess values.
 * Failures fire dismissEvent, except a failed token refresh, which falls back to guestLogin.
 */
package com.nt.universalscore.ui.login

import android.content.Context
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger
import com.nt.universalscore.ui.login.state.LoginState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginViewModel(private val context: Context, private val model: LoginModel) :
    BaseViewModel<LoginState>(LoginState()) {

    private val tag = LoginViewModel::class.java.simpleName
    /**
     * Nullable, so if it is unset when a login succeeds, preferences are still updated but no
     * callback runs.
     */
    private var listener: LoginListener? = null

    interface LoginListener {
        fun onLoginSuccess()
    }

    companion object Factory {
        fun create(context: Context, model: LoginModel): LoginViewModel {
            return LoginViewModel(context, model)
        }
    }

    fun setLoginListener(listener: LoginListener) {
        this.listener = listener
    }

    fun checkSystemVersion(versionCode: Int) {
        CoroutineScope(Dispatchers.Default).launch {
            val result = model.checkSystemVersion()
            withContext(Dispatchers.Main) {
                if(result is ApiResult.Success){
                    val systemVersionProperty = result.data?.payload
                    val curVersionCode = systemVersionProperty?.android?.curVersionCode
                    val downloadUrl = systemVersionProperty?.android?.downloadUrl
                    if(!downloadUrl.isNullOrEmpty()){
                        // A non-empty download URL is published through errorMessage rather than
                        // through a field of its own.
                        data.errorMessage.value = downloadUrl
                    }
                    if (curVersionCode != null) {
                        // Here loginSuccess means the installed build is current: versionCode 12
                        // against curVersionCode 10 gives true, and 9 gives false. With no
                        // curVersionCode, the value is left unchanged.
                        data.loginSuccess.value = (versionCode >= curVersionCode)
                    }
                }else if(result is ApiResult.Failure){
                    Logger.logEvent("checkSystemVersion onError","${result.message}   ${result.code}")
                    data.dismissEvent.call()
                }
            }
        }
    }

    fun guestLogin() {
        CoroutineScope(Dispatchers.Default).launch {
            // A guest login sends empty credentials with login type 5.
            val result = model.userLogin("", "", 5)
            withContext(Dispatchers.Main) {
                if (result is ApiResult.Success) {
                    //success
                    Logger.logDebug(tag,"guestLogin onSuccess")
                    // This local data shadows the state's data, so inside this branch data is the
                    // payload.
                    val data = result.data?.payload
                    if(data != null){
                        // Stamps the saved user with the type that was sent in the request.
                        data.type = 5
                        AppPreferences(context).setLastLoginUser(data)
                    }
                    // Runs even when the payload is null, in which case nothing was saved.
                    listener?.onLoginSuccess()
                } else if (result is ApiResult.Failure) {
                    //failed
                    Logger.logDebug(tag,"guestLogin onError")
                    data.dismissEvent.call()
                }
            }
        }
    }

    fun tokenRefresh(token: String) {
        CoroutineScope(Dispatchers.Default).launch {
            val result = model.userTokenRefresh(token)
            withContext(Dispatchers.Main) {
                if (result is ApiResult.Success) {
                    //success
                    Logger.logDebug(tag,"tokenRefresh onSuccess")
                    listener?.onLoginSuccess()
                } else if(result is ApiResult.Failure){
                    //failed, fall back to a guest login
                    Logger.logDebug(tag,"tokenRefresh onError")
                    // If the guest login also fails, it fires dismissEvent, so a failed refresh
                    // ends either in a guest session or in a dismiss.
                    guestLogin()
                }
            }
        }
    }

    fun userLogin(userName: String, password: String) {
        CoroutineScope(Dispatchers.Default).launch {
            // Credential logins use type 1, which is then stamped on the saved user.
            val result = model.userLogin(userName, password,1)
            withContext(Dispatchers.Main) {
                if (result is ApiResult.Success) {
                    //success
                    Logger.logDebug(tag,"userLogin onSuccess")
                    val data = result.data?.payload
                    if(data != null){
                        data.type = 1
                        AppPreferences(context).setLastLoginUser(data)
                    }
                    listener?.onLoginSuccess()
                } else if(result is ApiResult.Failure) {
                    //failed
                    Logger.logDebug(tag,"userLogin onError")
                    // Outside the success branch, data refers to the state again, not to a
                    // payload.
                    data.dismissEvent.call()
                }
            }
        }
    }
}
