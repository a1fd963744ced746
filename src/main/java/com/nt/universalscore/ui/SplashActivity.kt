/*
 * Runs the app's launch sequence: check the network, ask the view model for a version check, then
 * log in by saved token or as a guest and open MainActivity. Results come back through the
 * LiveData observers set up in onCreate. A true loginSuccess registers this activity as the login
 * listener and starts the delayed auto login, a false one offers an app store, and errorMessage
 * prepares an APK downloader. onLoginSuccess ends the path by clearing the task, and each failure
 * dialog closes the whole app through finishAffinity.
 */
package com.nt.universalscore.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseApplication
import com.nt.universalscore.base.BaseMultiLanguageActivity
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.format.ApkDownloader
import com.nt.universalscore.format.AppStoreUtils
import com.nt.universalscore.format.NetworkUtils
import com.nt.universalscore.ui.login.LoginViewModel
import com.nt.universalscore.widget.DialogHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : BaseMultiLanguageActivity(), LoginViewModel.LoginListener {
    private val loginViewModelLazy: LoginViewModel by viewModel() //延遲加載
    private var dialogFragment: DialogHelper.ErrorDialogFragment? = null // 追蹤單前顯示的 Dialog
    private var loginJob: Job? = null // 延遲登入的協程
    
    lateinit var downloadController: ApkDownloader // APK下載控制器

    // 初始化 activity ，僅執行一次
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        BaseApplication.launchState = 0 // 每次進入 Splash 時重設狀態

        recheckPermissions() // 檢查網路
        observeLoginState() // 初始化 ViewModel 監聽
    }

    // 網路檢查
    private fun recheckPermissions() {
        // 使用 NetworkUtils 檢查網路狀態
        if (NetworkUtils.isNetworkAvailable(this)) {
            proceedToLogin() // 網路正常，繼續檢查應用版本
        } else {
            DialogHelper.showRetryDialog(supportFragmentManager, object : DialogHelper.RetryListener {
                // Retrying loops back into this method, so the dialog reappears until the network
                // is up or the user closes the app.
                override fun onRetry() { recheckPermissions() } // 使用者按下重試再次呼叫檢查
                override fun close() { finishAffinity() } // 關閉程式
            })
        }
    }

    // 進入登入流程，包括系統版本、Token 認證或訪客登入
    private fun proceedToLogin() {
        startLogin()
    }

    // 權限回應
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Request code 0 expects exactly one result. downloadController is lateinit and must
            // already have been set by the errorMessage observer, or this line throws.
            0 -> if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // 權限已授權
                    downloadController.startDownload()
                } else {
                    // 權限被拒絕
                    finishAffinity() // 退出應用
                }
        }
    }

    // 啟動登入流程：先檢查系統版本
    private fun startLogin() {
        // Only the version code is sent; the outcome arrives later through loginSuccess in
        // observeLoginState, not as a return value.
        loginViewModelLazy.checkSystemVersion(packageManager.getPackageInfo(packageName, 0).versionCode)
    }

    // 使用 Token 或訪客登入進行自動登入
    private fun autoLogin() {
        // A missing saved user and a saved user with no token both leave the token empty, which
        // selects the guest path.
        val token = if (AppPreferences(this@SplashActivity).getLastLoginUser() != null) {
            AppPreferences(this@SplashActivity).getLastLoginUser()?.token ?: ""
        } else {
            ""
        }

        if (token.isNotEmpty()) {
            loginViewModelLazy.tokenRefresh(token) // 使用 token 自動登入
        } else {
            loginViewModelLazy.guestLogin() // 無 Token 時改為訪客登入
        }
    }

    /**
     * Registered as a field so it exists before the activity starts, which the activity result API
     * requires.
     */
    private val overlayPermissionLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (!Settings.canDrawOverlays(this@SplashActivity)) {
            // 權限被拒絕，退出應用
            WebSocketHelper.disconnect()
            finishAffinity()
        } else {
            // 權限已授予，繼續自動登入流程
            autoLogin()
        }
    }

    // 設置監聽器註冊以接收登入結果回調
    private fun registerLoginListener() {
        loginViewModelLazy.setLoginListener(this@SplashActivity)
        // This scope is not tied to the lifecycle, so the job is kept and cancelled in onDestroy.
        // The one second wait runs before the socket state is reset and auto login begins.
        loginJob = CoroutineScope(Dispatchers.Main).launch {
            delay(1000)
            WebSocketHelper.resetState()
            autoLogin()
        }
    }

    private fun observeLoginState() {
        val loginViewModelState = loginViewModelLazy.data

        // 監聽錯誤訊息並初始化 downloader
        loginViewModelState.errorMessage.observe(this@SplashActivity) { errorMessage ->
            errorMessage?.let {
                // The emitted message is used as the download URL, and any earlier saved APK path
                // is cleared for each new value.
                downloadController = ApkDownloader(context = this, apkUrl = errorMessage, listener = this@SplashActivity)
                downloadController.clearSavedApkPath()
            }
        }

        // 監聽登入成功/失敗
        loginViewModelState.loginSuccess.observe(this) { success ->
            success?.let {
                // A false value leads only to a store dialog. Every button in either dialog ends
                // the app, and confirm finishes it before opening the store.
                if (it) {
                    // 登入成功時註冊登入監聽器
                    registerLoginListener()
                } else {
                    // 已安裝應用商店時，提供跳轉至商店
                    if (AppStoreUtils.isStoreInstalled(application)) {
                        DialogHelper.showTwoButtonDialog(supportFragmentManager, object : DialogHelper.TwoButtonListener {
                            override fun onConfirm() {
                                finishAffinity()
                                AppStoreUtils.openAppStore(applicationContext, this@SplashActivity)
                            }

                            override fun close() {
                                // 使用者選擇退出
                                finishAffinity()
                            }
                        })
                    } else {
                        // 顯示 Default Google Play 對話框
                        DialogHelper.showGooglePlayDialog(supportFragmentManager, object : DialogHelper.CloseListener {
                            override fun close() {
                                // 使用者選擇退出
                                finishAffinity()
                            }
                        })
                    }
                }
            }
        }

        // 監聽事件：顯示錯誤對話框
        loginViewModelState.dismissEvent.observe(this@SplashActivity) {
            // A new error dialog is built only when none exists or the last one is no longer
            // showing, so repeated events do not stack dialogs.
            if (dialogFragment == null || dialogFragment?.dialog?.isShowing == false) {
                dialogFragment = DialogHelper.ErrorDialogFragment(100, object : DialogHelper.OnConfirmListener {
                    override fun onConfirm() {
                        finishAffinity() // 關閉 App
                    }
                })
                dialogFragment?.show(supportFragmentManager, DialogHelper.ErrorDialogFragment::class.java.simpleName)
            }
        }
    }

    override fun onDestroy() {
        // Cancelling here stops a pending auto login from running after the activity is gone.
        loginJob?.cancel()
        super.onDestroy()
    }

    override fun onLoginSuccess() {
        // 登入成功畫面跳轉
        WebSocketHelper.initWebSocket()
        AppPreferences(this@SplashActivity).getLastLoginTime()

        val intent2 = Intent(this@SplashActivity, MainActivity::class.java)
        // NEW_TASK with CLEAR_TASK starts MainActivity as the root of a fresh task, so pressing
        // back does not return to the splash screen.
        intent2.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The time is stored in epoch milliseconds just before MainActivity starts.
        AppPreferences(this@SplashActivity).setLastLoginTime(System.currentTimeMillis())
        startActivity(intent2)

        // If finishing the affinity throws, only this activity is finished instead.
        try {
            finishAffinity()
        } catch (e: Exception) {
            e.printStackTrace()
            finish()
        }
    }
}
