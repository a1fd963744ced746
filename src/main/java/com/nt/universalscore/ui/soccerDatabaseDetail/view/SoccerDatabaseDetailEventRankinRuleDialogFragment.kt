/*
 * A bottom-sheet dialog that shows ranking rules and takes its data from the shared
 * SoccerDatabaseDetailViewModel's data holder. While its view exists, it stores itself in
 * data.playerStats. It also observes data.analysisPage to choose between secondText and thirdText.
 * onDestroyView clears playerStats only if it still holds this instance, so an entry written by a
 * newer dialog is kept. Back-press and outside-touch cancelling are both turned off, so the
 * tv_close click is the way to close it in this file.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseBottomSheetDialogFragment
import com.nt.universalscore.databinding.DialogFragmentDbDetailEventRankingRuleBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

class SoccerDatabaseDetailEventRankinRuleDialogFragment : BaseBottomSheetDialogFragment(),
    View.OnClickListener {

    /**
     * Koin's getSharedViewModel gives the same instance the ranking fragment uses.
     * LazyThreadSafetyMode.NONE skips locking, so the first access must come from the UI thread,
     * as the lifecycle callbacks here do.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getSharedViewModel(clazz = SoccerDatabaseDetailViewModel::class)
    }

    /**
     * This is null until onCreateView inflates the layout.
     */
    private var binding: ViewDataBinding? = null
    /**
     * The cast throws if it is read while binding is still null, so it is only usable after
     * onCreateView.
     */
    private val getBinding: DialogFragmentDbDetailEventRankingRuleBinding get() = binding as DialogFragmentDbDetailEventRankingRuleBinding

    @JvmName("viewModelOf")
    private fun getViewModel(): SoccerDatabaseDetailViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is built, for the rounded
        // bottom-sheet theme to apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundCorner)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // The window animation is set in onStart because the dialog's window exists by then.
            window?.setWindowAnimations(R.style.bottomSheetAnimation)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_fragment_db_detail_event_ranking_rule, container, false
        )
        binding?.lifecycleOwner = this
        // The layout's viewModel variable gets the data holder, not the view model itself.
        binding?.setVariable(BR.viewModel, getViewModel().data)//给xml设置数据
        // Clearing the window background leaves only the inflated layout to draw.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    override fun onDestroyView() {
        val data = getViewModel().data
        // The identity check (===) avoids wiping a value that another instance has written since.
        if (data.playerStats.value === this) {
            data.playerStats.value = null
        }
        super.onDestroyView()
    }

    private fun initData() {
        observeRuleState()
        observeTextVisibility()
    }

    private fun observeRuleState() {
        // Registers this dialog instance in the shared data; onDestroyView undoes it.
        getViewModel().data
            .playerStats.value = this
    }

    private fun observeTextVisibility() {
        getViewModel().data
            .analysisPage.observe(viewLifecycleOwner) { info ->
                updateVisibility(info)
            }
    }

    private fun updateVisibility(info: String?) {
        // For example, info "abc" makes secondText GONE and thirdText VISIBLE, while null or ""
        // gives the opposite.
        getBinding.secondText.visibility =
            if (!info.isNullOrEmpty()) View.GONE else View.VISIBLE
        getBinding.thirdText.visibility =
            if (!info.isNullOrEmpty()) View.VISIBLE else View.GONE
    }


    override fun onClick(v: View) {
        // The click is handled in a coroutine tied to the fragment's lifecycle. Only tv_close does
        // anything, and other ids are ignored.
        lifecycleScope.launch {
            when (v.id) {
                R.id.tv_close -> dismissDialog()
                else -> {

                }
            }
        }
    }

    private fun dismissDialog() {
        dismiss()
    }
}
