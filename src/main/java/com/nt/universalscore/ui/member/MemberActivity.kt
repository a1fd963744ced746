/*
 * Hosts the member screens in one navigation host and picks the first screen from a string in the
 * launch intent. onCreate starts watching the socket login result, then waits for the first global
 * layout before calling navigateToFunction. navigateToFunction inflates the member graph and sets
 * its start destination. Any login result opens an error dialog whose confirm button restarts at
 * SplashActivity.
 */
package com.nt.universalscore.ui.member

import android.content.Intent
import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.navigation.findNavController
import app.annotations.IntKeyAnnotation
import app.annotations.IntValueAnnotation
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseActivity
import com.nt.universalscore.databinding.ActivityMemberBinding
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.ui.SplashActivity
import com.nt.universalscore.widget.DialogHelper

@IntKeyAnnotation(R.layout.activity_member)
@IntValueAnnotation(R.id.activityMemberNavHostFragment)
class MemberActivity : BaseActivity() {

    /**
     * Cast on every read; throws ClassCastException if the base binding is not an
     * ActivityMemberBinding.
     */
    private val activityBinding get() = binding as ActivityMemberBinding

    private fun navigateToFunction() {
        // Null when the intent has no extras or no "member_function" key; then no branch below
        // matches and the graph keeps the start destination declared in its XML.
        val memberFunction = this@MemberActivity.intent.extras?.getString("member_function")
        val navController =
            this@MemberActivity.findNavController(R.id.activityMemberNavHostFragment)
        // Assigning the graph makes the controller navigate to its start destination, so the
        // destination is set inside apply before this assignment.
        navController.graph = navController
            .navInflater
            .inflate(R.navigation.member)
            .apply {
                // Compares against resolved string resources, so the extra must hold exactly the
                // text the sender read from the same resource in the same locale; any other value
                // falls through silently.
                when (memberFunction) {
                    getString(R.string.f_text_00719) -> {
                        //--> 我的收藏臺
                        setStartDestination(R.id.fragmentCollectMatch)
                    }
                    getString(R.string.f_text_00720) -> {
                        //--> 他人收藏臺
                        setStartDestination(R.id.fragmentOtherCollect)
                    }
                    getString(R.string.f_text_00721) -> {
                        setStartDestination(R.id.fragmentMessage)
                    }
                    getString(R.string.f_text_00722) -> {
                        //--> 好友列表
                        setStartDestination(R.id.fragmentFriend)
                    }
                    getString(R.string.f_text_00723) -> {
                        setStartDestination(R.id.fragmentMemberInfo)
                    }
                    getString(R.string.f_text_00718) -> {
                        //--> 會員名片
                        setStartDestination(R.id.fragmentPersonalCard)
                    }
                    getString(R.string.f_text_00002) -> {
                        //--> 設定部
                        setStartDestination(R.id.fragmentSystemSetting)
                    }
                    getString(R.string.f_text_00005) -> {
                        //--> 參考說明
                        setStartDestination(R.id.fragmentAbout)
                    }
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every delivered value, whatever it holds, opens the dialog, including a value already
        // held when this activity becomes active.
        WebSocketHelper.loginResult.observe(this) { showLogoutDialog() }
        // Defers navigation until layout, when the view for activityMemberNavHostFragment exists
        // for findNavController to find.
        activityBinding.root.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener makes navigation run once; removal happens only on a live
                // observer, since a dead one throws.
                if (activityBinding.root.viewTreeObserver.isAlive) {
                    activityBinding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    navigateToFunction()
                }
            }
        })
    }

    private fun showLogoutDialog() {
        val fragmentManager = supportFragmentManager
        DialogHelper.showErrorDialog(fragmentManager, 103,
            object : DialogHelper.OnConfirmListener {
                override fun onConfirm() {
                    val intent = Intent(applicationContext, SplashActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    // Finishes this activity and those beneath it in the task that share its
                    // affinity.
                    this@MemberActivity.finishAffinity()
                }
            })
    }
}
