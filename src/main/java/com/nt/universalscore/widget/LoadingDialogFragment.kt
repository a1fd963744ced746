/*
 * Shows a loading dialog with no title and a transparent background, containing a Lottie animation
 * that plays while the view exists. newInstance stores the cancel choice in the fragment's
 * arguments. onCreateView inflates the layout and keeps the animation view, which onViewCreated
 * relies on when it applies the cancel flags and starts playback. onDestroyView stops the
 * animation.
 */
package com.nt.universalscore.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.airbnb.lottie.LottieAnimationView
import com.nt.universalscore.R

class LoadingDialogFragment: DialogFragment() {

    private var loadingView: View? = null
    private var loadingAnimation: LottieAnimationView? = null

    companion object {
        /**
         * Putting canCancel in the arguments Bundle rather than a constructor field lets it be
         * read again if the system recreates the fragment.
         */
        fun newInstance(canCancel: Boolean): LoadingDialogFragment {
            return LoadingDialogFragment().apply {
                arguments = Bundle().apply { putBoolean("canCancel", canCancel) }
            }
        }
    }

    /**
     * Stops the animation when the view goes away, pairing with playAnimation in onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        loadingAnimation?.cancelAnimation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing Bundle or key falls back to a dialog that back and outside touches cannot
        // close.
        val canCancel = arguments?.getBoolean("canCancel", false) ?: false
        dialog?.setCancelable(canCancel)
        dialog?.setCanceledOnTouchOutside(canCancel)
        loadingAnimation?.playAnimation()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        loadingView =
            LayoutInflater.from(context).inflate(R.layout.dialog_loading, container, false)
        // Kept in a field so onViewCreated and onDestroyView can start and stop the animation.
        loadingAnimation = loadingView?.findViewById(R.id.loading_animation)
        return loadingView
    }
}
