/*
 * Opens a match detail screen whose navigation graph gets the "match_id" extra as the default
 * value of its "match_id" argument. When the stored desktop type is "is_desktop", setup waits for
 * login: after a one-second delay the WebSocket state is reset and a token refresh or guest login
 * runs. onLoginSuccess then reads the id, installs the graph, starts the socket and stores the
 * login time. Otherwise the graph is installed at once in onCreate. onConfigurationChanged keeps
 * the latest orientation for onBackPressed, and onActivityResult starts FloatingVideoService once
 * overlay permission is granted.
 */
package com.nt.universalscore.ui.matchDetail

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.navigation.NavArgument
import androidx.navigation.fragment.NavHostFragment
import app.annotations.IntKeyAnnotation
import app.annotations.IntValueAnnotation
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseActivity
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.ui.MainActivity
import com.nt.universalscore.ui.login.LoginViewModel
import com.nt.universalscore.ui.matchDetail.view.MatchDetailFragment
import com.nt.universalscore.widget.FloatingVideoService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

@IntKeyAnnotation(R.layout.activity_match_detail)
@IntValueAnnotation(R.id.activityMatchDetailNavHostFragment)
class MatchDetailActivity : BaseActivity(), LoginViewModel.LoginListener {
    // 登入用的ViewModel
    private val viewModel: LoginViewModel by viewModel<LoginViewModel>()

    // 紀錄最近一次onConfigurationChanged傳入的Configuration
    private var lastConfiguration: Configuration? = null

    /**
     * Raw "match_id" extra of any type; it stays null until readMatchId finds extras, and
     * setupNavGraph uses it as the argument's default value.
     */
    private var matchId: Any? = null

    /**
     * Set when the instance is constructed, so the 1500 ms back-press guard in onBackPressed
     * counts from construction, not from onCreate.
     */
    private var startTime: Long = 0

    /**
     * Delayed login coroutine started by initLoginFlow; its scope is not bound to the activity
     * lifecycle, so onDestroy cancels it to keep a login from starting after the screen is gone.
     */
    private var loginJob: Job? = null

    init {
        startTime = System.currentTimeMillis()
    }

    private fun readMatchId() {
        // 讀取傳遞過來的Intent所帶的資訊
        if (intent.extras != null) {
            matchId = intent.extras?.get("match_id")
        }
    }

    /**
     * Must run after readMatchId, because the argument default is taken from matchId at this
     * point; with no extras the graph is inflated but never assigned to the controller.
     */
    private fun setupNavGraph() {
        // 拿到NavHostFragment
        val navFragment =
            supportFragmentManager.findFragmentById(R.id.activityMatchDetailNavHostFragment)
                    as NavHostFragment
        // 拿到NavHostFragment的NavController
        val navController = navFragment.navController
        // 拿到NavInflater
        val inflater = navController.navInflater
        // 拿著NavInflater解析指定的NavGraph
        val graph = inflater.inflate(R.navigation.match_detail)

        if (intent.extras != null) {
            // 建立startDestination的NavArgument
            val matchIdNavArgument = NavArgument.Builder()
                .setDefaultValue(matchId)
                .build()

            // 給定NavGraph要指定的參數NavArgument(startDestination)
            graph.addArgument("match_id", matchIdNavArgument)
            // 設定NavHostFragment要操作的NavGraph
            navFragment.navController.graph = graph
        }
    }

    private fun restoreLoginState() {
        // 拿到本次登入的user資料
        if (AppPreferences(this).getLastLoginUser() != null) {
            // Preferences are read a second time here; the null check above only picks the branch.
            val activeUser = AppPreferences(this).getLastLoginUser()
            val previousToken = activeUser?.token

            // 確認是否上次有交棒狀態
            if (!previousToken.isNullOrEmpty()) {
                // A non-empty stored token is refreshed; a stored user whose token is null or ""
                // falls back to a guest login, the same as having no stored user.
                viewModel.tokenRefresh(previousToken)
            } else {
                viewModel.guestLogin()
            }
        } else {
            // 沒有交棒狀態就執行一般訪客登入
            viewModel.guestLogin()
        }
    }

    /**
     * In "is_desktop" mode the listener is registered before the coroutine starts, so the login
     * result can reach onLoginSuccess; any other type skips login and builds the graph at once.
     */
    private fun initLoginFlow() {
        if (AppPreferences(this).getLastDesktopType() == "is_desktop") {
            viewModel.setLoginListener(this)

            // Runs on the main dispatcher; after 1000 ms the socket state is cleared before any
            // login call, so a restored session starts from a reset socket.
            loginJob = CoroutineScope(Dispatchers.Main).launch {
                delay(1000)

                WebSocketHelper.resetState()
                // 恢復登入狀態
                restoreLoginState()
            }
        } else {
            // Order matters: matchId has to be read before setupNavGraph copies it into the graph.
            readMatchId()
            setupNavGraph()
        }
    }

    /**
     * Reached through the listener set in initLoginFlow, so in "is_desktop" mode the match graph
     * is installed only after a successful login.
     */
    override fun onLoginSuccess() {
        readMatchId()
        setupNavGraph()

        // The preference is read again, so the socket starts and the login time is stored only
        // while the type is still "is_desktop".
        if (AppPreferences(this).getLastDesktopType() == "is_desktop") {
            // 只有在is_desktop下才啟動websocket
            WebSocketHelper.initWebSocket()

            // socket連線後紀錄本次的登入時間
            AppPreferences(this).setLastLoginTime(System.currentTimeMillis())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 2 is handled as the return from the overlay permission screen: the current
        // canDrawOverlays result picks the toast, and the floating video service starts only when
        // permission is held.
        if (requestCode == 2) {
            if (!Settings.canDrawOverlays(this)) {
                val msg = getString(R.string.authorization_failed)
                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
            } else {
                val msg = getString(R.string.authorization_succeeded)
                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

                startService(Intent(this, FloatingVideoService::class.java))
            }
        }
    }

    /**
     * Any orientation other than landscape, including undefined, counts as portrait and leads to
     * MainActivity in a cleared task or to finishing. Landscape only casts the first fragment in
     * the NavHostFragment to MatchDetailFragment and switches it back to portrait, keeping the
     * activity open.
     */
    override fun onBackPressed() {
        val temp = lastConfiguration

        // 確認記錄的Configuration是否為空
        val portraitConfiguration = if (temp == null) {
            // No configuration change has been recorded yet, so the current resources
            // configuration decides.
            resources.configuration
        } else {
            temp
        }

        // 確認當前方向是否不為橫向
        val isPortraitOrientation =
            portraitConfiguration.orientation != Configuration.ORIENTATION_LANDSCAPE

        // 如果當前方向不為橫向
        if (isPortraitOrientation) {
            // 點擊返回鍵後返回首頁
            if (AppPreferences(this).getLastDesktopType() == "is_desktop") {
                // 開啟MainActivity的Intent
                val mainIntent = Intent(this, MainActivity::class.java)

                // FLAG_ACTIVITY_CLEAR_TASK: 清除目標Task中原有的所有Activity
                // FLAG_ACTIVITY_NEW_TASK: 以新的Task啟動Activity
                mainIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                // startActivity 打開跟intent相符的的activity
                startActivity(mainIntent)

                // 直接結束MatchDetailActivity
                super.onBackPressed()
            } else {
                // Activity建立後1.5秒內忽略返回鍵
                if (System.currentTimeMillis() - startTime > 1500) {
                    // 將用戶類型改回main activity
                    AppPreferences(this).setLastDesktopType("is_main_activity")

                    // Presses within 1500 ms are dropped and leave the stored type unchanged. For
                    // example, at 1200 ms nothing happens; at 1600 ms the type becomes
                    // "is_main_activity" and the activity finishes.
                    super.onBackPressed()
                }
            }
        } else {
            // 橫向時執行橫向返回鍵的相關操作
            // 拿到NavHostFragment
            val navFragment =
                supportFragmentManager.findFragmentById(R.id.activityMatchDetailNavHostFragment)

            // 拿到NavHostFragment內當前顯示的Fragment
            val currentHostedFragment =
                navFragment?.childFragmentManager?.fragments?.firstOrNull()

            // 有顯示中的Fragment時切回直向版面
            if (currentHostedFragment != null) {
                (currentHostedFragment as MatchDetailFragment).setPortraitLayout()
            }
        }
    }

    /**
     * onConfigurationChanged runs only for changes the activity handles itself, and the stored
     * value lets onBackPressed see the orientation after such a rotation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // 記錄最新的Configuration, 供返回鍵判斷方向
        lastConfiguration = newConfig
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initLoginFlow()
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy, so a pending delayed login never runs against a
        // destroyed activity.
        loginJob?.cancel()
        loginJob = null
        super.onDestroy()
    }
}
