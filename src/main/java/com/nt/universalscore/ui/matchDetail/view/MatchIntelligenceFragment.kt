/*
 * Shows intelligence messages for one side of a match, taken from the home or away half of an
 * IntelligencePair. matchInfo supplies the tab labels. The pair arrives through tournamentInfo and
 * is cached in latestResponse, and isLive picks the side and sets the tab check states. Each
 * render joins the chosen side's three message lists into strings and writes them to homeTeamCode,
 * awayTeamCode and stadiumText in the shared data. The fragment stores itself in commentClick and
 * likeClick, and onClick flips isLive.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMatchIntelligenceBinding
import com.nt.universalscore.datacenter.api.response.IntelligencePair
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_match_intelligence)
class MatchIntelligenceFragment : BaseFragment(), View.OnClickListener {

    private val intelligenceBinding: FragmentMatchIntelligenceBinding get() = binding as FragmentMatchIntelligenceBinding
    private val viewModel: MatchDetailViewModel by sharedViewModel()

    private fun observeTabs() {
        // Stores this fragment in the shared data as its click listener; onDestroyView clears
        // these only while they still point at this instance, so a later registration by another
        // instance is kept.
        viewModel.data.commentClick.value = this
        viewModel.data.likeClick.value = this
    }

    private fun observeHomeAway() {

        // isLive true selects the home side (tabTwo, labelled with homeName) and false the away
        // side; the cached pair is re-rendered so switching needs no new response, and nothing
        // renders until tournamentInfo has delivered one.
        viewModel.data.isLive.observe(viewLifecycleOwner) { isChecked ->
            intelligenceBinding.tabTwo.setChecked(isChecked)
            intelligenceBinding.tabOne.setChecked(!isChecked)
            showHome = isChecked
            latestResponse?.let { renderIntelligence(it) }
        }
    }

    private fun observeSummary() {
        viewModel.data.matchInfo.observe(viewLifecycleOwner) { summary ->
            summary?.let {
                // tabTwo carries the home name and tabOne the away name, matching the check states
                // set from isLive.
                intelligenceBinding.tabTwo.text = it.homeName
                intelligenceBinding.tabOne.text = it.awayName
            }
        }

        viewModel.data.tournamentInfo.observe(viewLifecycleOwner) { response ->
            response?.let {
                // Cached so a later side switch in observeHomeAway can redraw from it; null
                // responses are ignored and keep the previous cache.
                latestResponse = it
                renderIntelligence(it)
            }
        }
    }

    private var latestResponse: IntelligencePair? = null
    private var showHome = true

    private fun renderIntelligence(k: IntelligencePair) {
        // Posted so the reset runs after the new content is laid out, returning the scroll to the
        // top on every render.
        intelligenceBinding.scrollView.post { intelligenceBinding.scrollView.scrollY = 0 }

        val message1 = StringBuffer()
        val message2 = StringBuffer()
        val message3 = StringBuffer()

        if (showHome) {
            // When all three lists of the side are empty, the scroll content is hidden and
            // tvHeader is shown instead; the buffers stay empty, so all three outputs become empty
            // strings.
            if (k.home.first.isEmpty() && k.home.second.isEmpty() && k.home.third.isEmpty()) {
                intelligenceBinding.scrollView.visibility = View.GONE
                intelligenceBinding.tvHeader.visibility = View.VISIBLE
            } else {
                intelligenceBinding.scrollView.visibility = View.VISIBLE
                intelligenceBinding.tvHeader.visibility = View.GONE

                if (k.home.first.size > 0) {
                    for (i in k.home.first) {
                        message1.append(i.message).append("\n")
                    }
                    // Drops the trailing newline: messages "A" and "B" build "A\nB\n" and end as
                    // "A\nB"; an empty list writes "-" instead.
                    message1.setLength(message1.length - 1)
                } else {
                    message1.append("-")
                }

                if (k.home.second.size > 0) {
                    for (i in k.home.second) {
                        message2.append(i.message).append("\n")
                    }
                    message2.setLength(message2.length - 1)
                } else {
                    message2.append("-")
                }

                if (k.home.third.size > 0) {
                    for (i in k.home.third) {
                        message3.append(i.message).append("\n")
                    }
                    message3.setLength(message3.length - 1)
                } else {
                    message3.append("-")
                }
            }
        } else {
            // Same joining as the home branch, applied to the away lists.
            if (k.away.first.isEmpty() && k.away.second.isEmpty() && k.away.third.isEmpty()) {
                intelligenceBinding.scrollView.visibility = View.GONE
                intelligenceBinding.tvHeader.visibility = View.VISIBLE
            } else {
                intelligenceBinding.scrollView.visibility = View.VISIBLE
                intelligenceBinding.tvHeader.visibility = View.GONE

                if (k.away.first.size > 0) {
                    for (i in k.away.first) {
                        message1.append(i.message).append("\n")
                    }
                    message1.setLength(message1.length - 1)
                } else {
                    message1.append("-")
                }

                if (k.away.second.size > 0) {
                    for (i in k.away.second) {
                        message2.append(i.message).append("\n")
                    }
                    message2.setLength(message2.length - 1)
                } else {
                    message2.append("-")
                }

                if (k.away.third.size > 0) {
                    for (i in k.away.third) {
                        message3.append(i.message).append("\n")
                    }
                    message3.setLength(message3.length - 1)
                } else {
                    message3.append("-")
                }
            }
        }

        // Every render overwrites all three values, with empty strings when the side has no
        // messages at all.
        viewModel.data.homeTeamCode.value = message1.toString()
        viewModel.data.awayTeamCode.value = message2.toString()
        viewModel.data.stadiumText.value = message3.toString()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bind the ViewModel first
        binding.setVariable(BR.viewModel, viewModel.data)

        // Then set observers
        observeTabs()
        observeSummary()
        observeHomeAway()
    }

    /**
     * btn_home and btn_away only set isLive, and the observer in observeHomeAway does the
     * re-render; other ids are ignored.
     */
    override fun onClick(view: View?) {
        lifecycleScope.launch {
            when (view?.id) {
                R.id.btn_home -> {
                    viewModel.data.isLive.value = true
                }

                R.id.btn_away -> {
                    viewModel.data.isLive.value = false
                }
            }
        }
    }

    override fun onDestroyView() {
        val data = viewModel.data
        // Identity check: clears a listener only if this instance still holds it.
        if (data.commentClick.value === this) data.commentClick.value = null
        if (data.likeClick.value === this) data.likeClick.value = null
        super.onDestroyView()

        viewModel.data.matchInfo.removeObserver { }
        viewModel.data.tournamentInfo.removeObserver { }
    }

}
