/*
 * Shows login as a full-height bottom sheet that binds its layout to LoginViewModel data and sends
 * the typed account and password to the view model when the button is clicked. The fragment
 * registers itself as the view model's login listener. On success it rebuilds the WebSocket
 * connection, notifies its own listener and dismisses. Window animations use one style in onStart
 * and switch to the design bottom-sheet style half a second after onResume.
 */
package com.nt.universalscore.ui.login.view

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseBottomSheetDialogFragment
import com.nt.universalscore.databinding.DialogFragmentLoginBinding
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.ui.login.LoginViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginDialogFragment(private val listener: Listener? = null) : BaseBottomSheetDialogFragment(), View.OnClickListener, LoginViewModel.LoginListener {

    private val viewModel: LoginViewModel by viewModel()
    /**
     * Posts to the main thread, where animationTask later replaces the entrance animation with the
     * standard bottom-sheet one.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val animationTask = Runnable {
        dialog?.window?.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog)
    }

    private var accountInput: EditText? = null
    private var passwordInput: EditText? = null

    interface Listener {
        fun onLoginSuccess()
    }

    private var binding: ViewDataBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val screenHeight = resources.displayMetrics.heightPixels
        // Multiplied by 1, so the sheet is exactly the screen height; for example, 2400 px gives
        // 2400.
        val dialogHeight = screenHeight * 1
        
        // theme was set by setStyle in onCreate, which runs before this method.
        return HeightBottomSheetDialog(requireContext(), theme, dialogHeight)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.bottomSheetAnimation)
    }

    override fun onResume() {
        super.onResume()
        // 延迟 500 毫秒后切换窗口动画
        handler.postDelayed(animationTask, 500)
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.btn_login_register) {
            // The text is not trimmed, so spaces alone count as input.
            if ((accountInput?.text).toString()
                    .isNotEmpty() && (passwordInput?.text).toString().isNotEmpty()
            ) {
                viewModel.userLogin(
                    (accountInput?.text).toString(), (passwordInput?.text).toString()
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundCorner)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_login, container, false)
        viewModel.setLoginListener(this)
        // Lets LiveData bound in the layout update the views.
        binding?.lifecycleOwner = this
        // 布局中绑定变量的 BR id 为 2
        binding?.setVariable(BR.viewModel, viewModel.data)
        
        (binding as DialogFragmentLoginBinding).loginButton.setOnClickListener(this)
        
        accountInput = (binding as DialogFragmentLoginBinding).userNameEdit
        passwordInput = (binding as DialogFragmentLoginBinding).passwordEdit

        // The dialog already exists here because onCreateDialog runs before onCreateView.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        return binding?.root
    }

    override fun onLoginSuccess() {
        // The socket is torn down and reset before being started again, so it reconnects after
        // login.
        WebSocketHelper.disconnect()
        WebSocketHelper.resetState()
        WebSocketHelper.initWebSocket();
        listener?.onLoginSuccess()
        dialog?.dismiss()
    }

}
