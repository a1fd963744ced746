/*
 * Full-screen dialog that hosts one of four filter pages in a child container, chosen by the
 * string in filterViewModel.data.searchKeyword ("0" to "3"). On view creation it wires toolbar and
 * back handlers, restores the last page from AppPreferences, observes searchKeyword so each change
 * swaps the child fragment, and asks the filter view model for a match list built from the
 * match-list view model's regions and matches. Both view models come from Koin's sharedViewModel,
 * so they are scoped to the activity and shared with the host screen. While shown it hides the
 * activity toolbar and bottom nav; onDismiss shows them again and removes every child fragment.
 */
package com.nt.universalscore.ui.filterMatch

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseDialogFragment
import com.nt.universalscore.databinding.DialogFragmentFilterBinding
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.ui.MainActivity
import com.nt.universalscore.ui.filterMatch.view.FilterAntiwaveFragment
import com.nt.universalscore.ui.filterMatch.view.FilterMatchFragmentV2
import com.nt.universalscore.ui.filterMatch.view.FilterNumberOfBallsFragment
import com.nt.universalscore.ui.filterMatch.view.FilterSessionFragment
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import com.nt.universalscore.widget.USToolbar

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class FilterDialogFragment : BaseDialogFragment(), USToolbar.FilterChangeListener {
    /**
     * Set only in onCreateView; the binding getter casts it, so binding must not be read before
     * the view is inflated.
     */
    private var dataBinding: ViewDataBinding? = null

    val filterViewModel: FilterViewModel by sharedViewModel()
    private val matchListViewModel: MatchListVpViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is built, for the full-screen style
        // to apply.
        setStyle(STYLE_NORMAL, R.style.DialogFragmentFullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = DataBindingUtil.inflate<ViewDataBinding?>(
            inflater,
            R.layout.dialog_fragment_filter,
            container,
            false
        ).apply {
            // A lifecycle owner is needed so LiveData fields in filterViewModel.data update the
            // layout bound to BR.viewModel.
            this?.lifecycleOwner = this@FilterDialogFragment
            this?.setVariable(BR.viewModel, this@FilterDialogFragment.filterViewModel.data)
        }

        // Transparent, edge-to-edge dialog window
        dialog?.window?.apply {
            // Color 0 is fully transparent ARGB, so only the layout's own background shows.
            setBackgroundDrawable(ColorDrawable(0))
            addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
        // Lays content out behind the status and navigation bars, matching the no-limits window
        // flag.
        dialog?.window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        (requireActivity() as MainActivity).hideToolbar()
        (requireActivity() as MainActivity).hideBottomNav()

        // On Q and later, the container's bottom margin is set to the navigation bar height so
        // pages are not drawn under it. The cast requires the container's parent to be a
        // LinearLayout, and reassigning layoutParams requests a new layout.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            (binding.fragmentContainer.layoutParams as android.widget.LinearLayout.LayoutParams).apply {
                bottomMargin = getNavigationBarHeight().toInt()
                binding.fragmentContainer.layoutParams = this
            }
        }
        return dataBinding?.root
    }

    // Function to get height of the navigation bar
    private fun getNavigationBarHeight(): Float {
        val resources = requireContext().resources
        // Looks up the platform dimension by name; an id of 0 means not found, which yields a zero
        // margin.
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId).toFloat()
        } else 0F
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: restoreFilterSelection sets searchKeyword before the observer exists, and
        // LiveData hands the observer that latest value once the fragment is started, which shows
        // the restored page.
        setupListeners()
        restoreFilterSelection()
        observeFilterType()

        // Passes the current region and match values once, possibly null; later changes in
        // matchListViewModel are not forwarded here.
        filterViewModel.getMatchList(
            matchListViewModel.data.regionList.value,
            matchListViewModel.data.allMatches.value
        )
    }

    private val binding get() = dataBinding as DialogFragmentFilterBinding
    private fun setupListeners() {
        // Toolbar filter/back
        binding.toolbar.setFilterMatchList(this)
        // Back clears the stored page and filters for "null" and flags refreshOnFlag, unlike
        // reset, which only changes the page type.
        binding.toolbar.setBackToolbarClick {
            // Handle back click
            updatePageType("null")
            // Stores "null" as the page so the next restoreFilterSelection falls back to page "0".
            AppPreferences(requireContext()).setFilterPage("null")
            AppPreferences(requireContext()).clearFiltersForPageType("null")
            // Written on the activity-shared view model, so the host screen can act on it after
            // this dialog closes.
            matchListViewModel.data.refreshOnFlag.value = true
            // Close the dialog
            dismiss()
        }

        // Reset click
        binding.toolbar.setFilterMatchResetClick {
            // Reset only resets the page in the view model; stored preferences and refreshOnFlag
            // stay unchanged.
            updatePageType("null")
        }

        // Back key handling
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.action == android.view.KeyEvent.ACTION_UP) {
                // Handle back press
                updatePageType("null")
                AppPreferences(requireContext()).setFilterPage("null")
                AppPreferences(requireContext()).clearFiltersForPageType("null")
                matchListViewModel.data.refreshOnFlag.value = true
                // Close the dialog
                dismiss()
                return@setOnKeyListener true
            }
            false
        }
    }

    fun updatePageType(pageType: String) {
        filterViewModel.resetPage(pageType)
    }

    private fun observeFilterType() {
        // Bound to the fragment lifecycle; null values are skipped, so clearing the keyword leaves
        // the current page in place.
        filterViewModel.data.searchKeyword
            .observe(this) { pageType ->
                // Update UI based on pageType
                pageType?.let {
                    showFilterPage(it)
                }
            }
    }

    private fun showFilterPage(pageType: String) {
        childFragmentManager.beginTransaction().apply {
            // A key outside "0" to "3" adds no operation, yet the empty transaction is still
            // committed and pendingDismiss is still set.
            when (pageType) {
                "0" -> {
                    replace(
                        binding.fragmentContainer.id,
                        FilterMatchFragmentV2(),
                    )
                }

                "1" -> {
                    replace(
                        binding.fragmentContainer.id,
                        FilterAntiwaveFragment(),
                    )
                }

                "2" -> {
                    replace(
                        binding.fragmentContainer.id,
                        FilterNumberOfBallsFragment(),
                    )
                }

                "3" -> {
                    replace(
                        binding.fragmentContainer.id,
                        FilterSessionFragment(),
                    )
                }
            }
        }.commit()

        // Mark that pendingDismiss is now true
        filterViewModel.data.pendingDismiss.value = true
    }

    /** Restore last selected radio */
    private fun restoreFilterSelection() {
        // "0" to "3" are reused as stored, "" and "null" map to page "0", and any other value
        // leaves searchKeyword untouched.
        val filterPage = AppPreferences(requireContext()).getFilterPage()
        when (filterPage) {
            "0",
            "1",
            "2",
            "3" -> {
                filterViewModel.data.searchKeyword.value = filterPage
            }

            "",
            "null" -> {
                filterViewModel.data.searchKeyword.value = "0"
            }
        }
        // The digit string is the radio child index, e.g. "2" checks the third button, so every
        // value that reaches here must be a digit string within the group's child count.
        val rgMatchList = binding.toolbar.findViewById<RadioGroup>(R.id.rg_filter_match_list)
        if (rgMatchList != null && filterViewModel.data.searchKeyword.value != null) {
            val btnId: Int =
                (filterViewModel.data.searchKeyword.value as String?)!!.toInt()
            (rgMatchList.getChildAt(btnId) as RadioButton).isChecked = true
        }
    }

    /* Lifecycle */
    override fun onDismiss(dialog: DialogInterface) {
        // Undoes the toolbar and bottom-nav hiding done in onCreateView.
        super.onDismiss(dialog)
        (requireActivity() as MainActivity).showToolbar()
        (requireActivity() as MainActivity).showBottomNav()

        // Get all fragments of filter
        val fragments = childFragmentManager.fragments
        // commitAllowingStateLoss lets the removal go through even if dismissal happens after the
        // activity has saved its state.
        val transaction = childFragmentManager.beginTransaction()
        // Remove all fragments from filter
        if (fragments.isNotEmpty()) {
            fragments.indices.forEach { i ->
                transaction.remove(fragments[i])
            }
        }
        // Commit all
        transaction.commitAllowingStateLoss()
    }

    /**
     * Toolbar callback: writing the position into searchKeyword triggers the observer, which swaps
     * the page and updates pendingDismiss.
     */
    override fun onFilterChanged(position: String) {
        filterViewModel.data.searchKeyword.value = position
    }
}
