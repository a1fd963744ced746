/*
 * Shows a match's full-time and half-time anti-wave lists and lets the user switch between them
 * with two tabs, using state held in a view model shared with the host activity. On view creation
 * it binds the model's data to the layout, registers itself as the click handler for both tabs,
 * highlights the first tab and starts observing the model. Loading state, match count, submit
 * count and the displayed list each drive a handler that toggles view visibility, updates text or
 * triggers a request. The displayed list is always a copy of either the full-time or the half-time
 * list, picked by the loading handler or a tab click. When the view is destroyed, the fragment
 * withdraws itself as click handler only if it is still the one registered.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEnentAntiWaveBinding
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_enent_anti_wave)
class SoccerDatabaseDetailEventAntiWaveFragment : BaseFragment(), View.OnClickListener {


    /**
     * Koin's sharedViewModel scopes this model to the hosting activity, so other fragments of that
     * activity read and write the same data.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    /**
     * The cast holds only while the inflated layout is the one named in the class annotation.
     */
    override fun getBinding() = getDataBinding() as FragmentSoccerDatabaseEnentAntiWaveBinding


/* =========================================================
           Observe
        ========================================================= */

    private fun observeSubmit() {
        viewModel.data.getSubmitCount()
            .observe(viewLifecycleOwner) { onSubmitResult(it) }
    }

    private fun observeData() {
        viewModel.data.getMatchCount()
            .observe(viewLifecycleOwner) { onCountChanged(it) }

        viewModel.data.getLoading()
            .observe(viewLifecycleOwner) { onLoadingChanged(it) }

        viewModel.data.getAntiWaveList()
            .observe(viewLifecycleOwner) { onListChanged(it) }
    }

    /* =========================================================
           Handle
        ========================================================= */

    private fun onSubmitResult(dataSize: Int?) {
        // A non-zero count requests occurrence rates for the current match id with that count and
        // resets the highlight to the full-time tab; for example, count 12 calls
        // getTeamsScoreOccurrenceRate(matchId, 12).
        if (dataSize != 0) {
            viewModel.getTeamsScoreOccurrenceRate(
                viewModel.data.getMatchId().value!!,
                dataSize!!
            )
            updateTabStyles(0)
        }
    }

    private fun onCountChanged(dataSize: Int?) {
        // A count of zero leaves the previous count text in place.
        if (dataSize != 0) {
            // For the en-us language id the formatted text is prefixed with "% "; every other
            // language gets the formatted text alone.
            if (LanguageManager.getLanguageId(requireContext()) == "en-us") {
                viewModel.data.getMatchCountText().setValue(
                    "% ${
                        String.format(
                            getString(R.string.f_text_00262), dataSize
                        )
                    }"
                )
            } else {
                viewModel.data.getMatchCountText()
                    .setValue(
                        String.format(
                            getString(R.string.f_text_00262), dataSize
                        )
                    )
            }
        }
    }

    private fun onLoadingChanged(isLoading: Boolean?) {
        // True shows only the first text as a loading state; false reveals the content and resets
        // the displayed list to the full-time list; null changes nothing. The header stays hidden
        // in both branches because onListChanged decides it.
        when (isLoading) {
            true -> {
                getBinding().firstText.visibility = View.VISIBLE
                getBinding().thirdText.visibility = View.GONE
                getBinding().homeText.visibility = View.GONE
                getBinding().awayText.visibility = View.GONE
                getBinding().statsLayout.visibility = View.GONE
                getBinding().divider.visibility = View.GONE
                getBinding().eventList.visibility = View.GONE
                getBinding().headerText.visibility = View.GONE
            }

            false -> {
                getBinding().firstText.visibility = View.GONE
                getBinding().thirdText.visibility = View.VISIBLE
                getBinding().homeText.visibility = View.VISIBLE
                getBinding().awayText.visibility = View.VISIBLE
                getBinding().statsLayout.visibility = View.VISIBLE
                getBinding().divider.visibility = View.VISIBLE
                getBinding().eventList.visibility = View.VISIBLE
                getBinding().headerText.visibility = View.GONE

                // Assigning the list value notifies the list observer, which then chooses between
                // the empty header and the content views.
                viewModel.data.getAntiWaveList()
                    .value = viewModel.data.getFullTimeAntiWaveList().value
            }

            else -> {}
        }
    }

    private fun onListChanged(list: List<Any>?) {
        // A null or empty list shows only the header text and hides the stats, divider and list.
        if (!list.isNullOrEmpty()) {
            getBinding().headerText.visibility = View.GONE
            getBinding().statsLayout.visibility = View.VISIBLE
            getBinding().divider.visibility = View.VISIBLE
            getBinding().eventList.visibility = View.VISIBLE
        } else {
            getBinding().headerText.visibility = View.VISIBLE
            getBinding().statsLayout.visibility = View.GONE
            getBinding().divider.visibility = View.GONE
            getBinding().eventList.visibility = View.GONE
        }
    }

    private fun handleAntiCorruption() {
        updateTabStyles(0)
        viewModel.data.getAntiWaveList()
            .value = viewModel.data.getFullTimeAntiWaveList().value

    }

    private fun handleHalfTimeAntiCorrector() {
        updateTabStyles(1)
        viewModel.data.getAntiWaveList()
            .value = viewModel.data.getHalfTimeAntiWaveList().value
    }

    /* =========================================================
           UI
        ========================================================= */

    private fun selectDefaultTab() {
        updateTabStyles(0)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun updateTabStyles(selectedIndex: Int) {

        getBinding().homeText.background = if (selectedIndex == 0) {
            requireContext().getDrawable(R.drawable.bg_match_list_date_picker_selected)
        } else {
            requireContext().getDrawable(R.drawable.bg_chips_xs)
        }
        getBinding().homeText.setTextColor(
            if (selectedIndex == 0) {
                ContextCompat.getColor(requireContext(), R.color.color_4e549f)
            } else {
                ContextCompat.getColor(requireContext(), R.color.color_646569)
            }
        )

        getBinding().awayText.background = if (selectedIndex == 1) {
            requireContext().getDrawable(R.drawable.bg_match_list_date_picker_selected)
        } else {
            requireContext().getDrawable(R.drawable.bg_chips_xs)
        }
        getBinding().awayText.setTextColor(
            if (selectedIndex == 1) {
                ContextCompat.getColor(requireContext(), R.color.color_4e549f)
            } else {
                ContextCompat.getColor(requireContext(), R.color.color_646569)
            }
        )
    }

    // Hands this fragment to the model as the click handler of both tabs
    private fun removeObservers() {
        viewModel.data.getFullTimeClickListener().value = this
        viewModel.data.getHalfTimeClickListener().value = this
    }

    /* =========================================================
           Lifecycle
        ========================================================= */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Layout binding expressions read from the model's data object, including the tab click
        // listeners set just below.
        getDataBinding().setVariable(BR.viewModel, viewModel.data)

        observeSubmit()
        removeObservers()
        // The tab is highlighted directly here because the observers added next only deliver
        // values once the view lifecycle is started.
        selectDefaultTab()
        observeData()
    }

    override fun onDestroyView() {
        val data = viewModel.data
        // The identity check keeps a listener registered by another instance in place while still
        // clearing this destroyed fragment from the shared model.
        if (data.getFullTimeClickListener().value === this) data.getFullTimeClickListener().value = null
        if (data.getHalfTimeClickListener().value === this) data.getHalfTimeClickListener().value = null
        super.onDestroyView()
    }

    override fun onClick(view: View) {
        // The coroutine runs on the main thread in the fragment's lifecycle scope, so the list
        // swap and restyling happen on the UI thread.
        lifecycleScope.launch {
            when (view.id) {
                R.id.btn_anti_corruption -> handleAntiCorruption()
                R.id.btn_half_time_anti_corrector -> handleHalfTimeAntiCorrector()
            }
        }
    }
}
