/*
 * Shows a player's comprehensive evaluation from the shared detail view model. It observes
 * teamInfo, and each Capability that arrives either switches the screen to a no-data state or
 * fills a radar chart and four text fields. The chart is drawn directly on the qualityGraphic
 * view. Preferred position, secondary positions, pros and cons are written as strings into
 * LiveData fields of viewModel.data, which the layout reads through the binding variable set in
 * onViewCreated. Two lookup tables turn position codes and numeric type codes into localized
 * strings, and list fields are joined with "、" or shown as "-" when empty.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabasePlayerComprehensiveEvaluationBinding
import com.nt.universalscore.datacenter.api.response.Ability
import com.nt.universalscore.datacenter.api.response.Capability
import com.nt.universalscore.datacenter.api.response.ProsItem
import com.nt.universalscore.datacenter.api.response.TypeScore
import com.nt.universalscore.format.TextFormatter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * This layout id must match the generated
 * FragmentSoccerDatabasePlayerComprehensiveEvaluationBinding, because the binding getter casts to
 * that class.
 */
@IntKeyAnnotation(R.layout.fragment_soccer_database_player_comprehensive_evaluation)
class SoccerDatabaseDetailPlayerComprehensiveEvaluationFragment :
    BaseFragment() {
    /**
     * Koin's sharedViewModel scopes this to the host activity, so the data it exposes is the same
     * instance other fragments of the detail screen see.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    /**
     * The binding is re-cast from the base fragment on every access, so it must only be read once
     * the view exists, as in onViewCreated and the observer callback.
     */
    private val binding
        get() = getBinding() as FragmentSoccerDatabasePlayerComprehensiveEvaluationBinding


    /**
     * A null or empty list is passed on unchanged and ends up as an all-zero chart in
     * bindAbilityChart.
     */
    private fun bindAbilityData(abilityList: List<Ability>?) {
        bindAbilityChart(abilityList)
    }

    /**
     * An empty code shows "-". A non-empty but unrecognised code becomes an empty string through
     * the else branch of toPositionName.
     */
    private fun bindPreferredPosition(preferredPosition: String) {
        if (preferredPosition != "") {
            viewModel.data.preferredPosition.value = toPositionName(preferredPosition)
        } else {
            viewModel.data.preferredPosition.value = "-"
        }
    }


    /**
     * Because the observer is tied to viewLifecycleOwner, callbacks stop when the view is
     * destroyed and never reach a binding that no longer exists.
     */
    private fun observeEvaluation() {
        viewModel.data.teamInfo.observe(viewLifecycleOwner) { result ->
            updateEvaluationView(result)
        }
    }

    /**
     * The no-data state is chosen only when all five sources are empty: no abilities, no cons, no
     * pros, an empty main position and no secondary positions. If any one of them has content, all
     * five binders run, and each shows its own "-" or zero chart for whatever is missing.
     */
    private fun updateEvaluationView(result: Capability) {
        if (result.ability.isNullOrEmpty() && result.characteristics.cons.isNullOrEmpty() &&
            result.characteristics.pros.isNullOrEmpty() && result.positions.main == "" &&
            result.positions.second.isNullOrEmpty()) {
            binding.textNoData.visibility = View.VISIBLE
            binding.qualityGraphic.visibility = View.GONE
            binding.rootLayout.visibility = View.GONE
        } else {
            binding.textNoData.visibility = View.GONE
            binding.qualityGraphic.visibility = View.VISIBLE
            binding.rootLayout.visibility = View.VISIBLE
            bindAbilityData(result.ability)
            bindPreferredPosition(result.positions.main)
            bindPositionNames(result.positions.second)
            bindTraits(result.characteristics.pros)
            bindPositions(result.characteristics.cons)
        }
    }

    /**
     * Pros are joined into compareThirdList. It is reset to "" first so a repeated emission does
     * not append to old text. Then each type label plus "、" is added, and the trailing separator
     * is dropped. For example, two known types with labels L1 and L2 give "L1、L2、", then "L1、L2".
     * An unknown type adds an empty label, so a single type 99 leaves "、" and then "".
     */
    private fun bindTraits(traits: List<ProsItem>?) {
        viewModel.data.compareThirdList.value = ""
        if (!traits.isNullOrEmpty()) {
            traits.forEach { item ->
                viewModel.data.compareThirdList.value = viewModel.data.compareThirdList.value + getPositionLabel(item.type) + "、"
            }
            // The loop always appends at least one "、", so the string is non-empty and
            // lastOrNull()!! cannot fail here. This check removes exactly that final separator.
            if ('、'.toString().contains(viewModel.data.compareThirdList.value!!.lastOrNull()!!)) {
                viewModel.data.compareThirdList.setValue(viewModel.data.compareThirdList.value!!.dropLast(
                            1))
            }
        } else {
            viewModel.data.compareThirdList.value = "-"
        }
    }

    /**
     * This is the same join as bindTraits, but for the cons list. It writes into positionsText and
     * uses the same getPositionLabel table.
     */
    private fun bindPositions(positions: List<TypeScore>?) {
        viewModel.data.positionsText.value = ""
        if (!positions.isNullOrEmpty()) {
            positions.forEach { item ->
                viewModel.data.positionsText.value = viewModel.data.positionsText.value + getPositionLabel(item.type) + "、"
            }
            if ('、'.toString().contains(viewModel.data.positionsText.value!!.lastOrNull()!!)) {
                viewModel.data.positionsText.setValue(viewModel.data.positionsText.value!!.dropLast(
                            1))
            }
        } else {
            viewModel.data.positionsText.value = "-"
        }
    }

    /**
     * Maps a numeric characteristic type from 1 to 43 to a string resource. Any other value,
     * including 0 or a negative number, gives "", which still contributes a separator in the join
     * functions.
     */
    private fun getPositionLabel(type: Int): String {
        return when (type) {
            1 -> {
                getString(R.string.f_text_00355)
            }
            2 -> {
                getString(R.string.f_text_00356)
            }
            3 -> {
                getString(R.string.f_text_00597)
            }
            4 -> {
                getString(R.string.f_text_00358)
            }
            5 -> {
                getString(R.string.f_text_00359)
            }
            6 -> {
                getString(R.string.f_text_00407)
            }
            7 -> {
                getString(R.string.f_text_00360)
            }
            8 -> {
                getString(R.string.f_text_00361)
            }
            9 -> {
                getString(R.string.f_text_00362)
            }
            10 -> {
                getString(R.string.f_text_00363)
            }
            11 -> {
                getString(R.string.f_text_00364)
            }
            12 -> {
                getString(R.string.f_text_00365)
            }
            13 -> {
                getString(R.string.f_text_00366)
            }
            14 -> {
                getString(R.string.f_text_00367)
            }
            15 -> {
                getString(R.string.f_text_00368)
            }
            16 -> {
                getString(R.string.f_text_00369)
            }
            17 -> {
                getString(R.string.f_text_00370)
            }
            18 -> {
                getString(R.string.f_text_00371)
            }
            19 -> {
                getString(R.string.f_text_00372)
            }
            20 -> {
                getString(R.string.f_text_00373)
            }
            21 -> {
                getString(R.string.f_text_00374)
            }
            22 -> {
                getString(R.string.f_text_00375)
            }
            23 -> {
                getString(R.string.f_text_00376)
            }
            24 -> {
                getString(R.string.f_text_00377)
            }
            25 -> {
                getString(R.string.f_text_00378)
            }
            26 -> {
                getString(R.string.f_text_00379)
            }
            27 -> {
                getString(R.string.f_text_00380)
            }
            28 -> {
                getString(R.string.f_text_00381)
            }
            29 -> {
                getString(R.string.f_text_00382)
            }
            30 -> {
                getString(R.string.f_text_00383)
            }
            31 -> {
                getString(R.string.f_text_00384)
            }
            32 -> {
                getString(R.string.f_text_00385)
            }
            33 -> {
                getString(R.string.f_text_00386)
            }
            34 -> {
                getString(R.string.f_text_00387)
            }
            35 -> {
                getString(R.string.f_text_00388)
            }
            36 -> {
                getString(R.string.f_text_00389)
            }
            37 -> {
                getString(R.string.f_text_00390)
            }
            38 -> {
                getString(R.string.f_text_00391)
            }
            39 -> {
                getString(R.string.f_text_00392)
            }
            40 -> {
                getString(R.string.f_text_00393)
            }
            41 -> {
                getString(R.string.f_text_00394)
            }
            42 -> {
                getString(R.string.f_text_00395)
            }
            43 -> {
                getString(R.string.f_text_00396)
            }
            else -> {
               ""
            }
        }
    }

    /**
     * Types are collected into radarValues and scores into labels, both in list order. Only labels
     * and the texts derived from radarValues reach the chart view.
     */
    private fun bindAbilityChart(abilityList: List<Ability>?) {
        val radarValues = mutableListOf<Int>()
        val labels = mutableListOf<Int>()
        val texts = mutableListOf<String>()
        // This stays true only in the empty case, which tells the chart to hide its point texts.
        var textPointIsGone = true

        if (!abilityList.isNullOrEmpty()) {
            abilityList.forEach { item ->
                radarValues.add(item.type)
                labels.add(item.score)
            }
            // 第一項放最後面
            val first = radarValues[0]
            val value = labels[0]
            radarValues.removeAt(0)
            radarValues.add(first)
            labels.removeAt(0)
            labels.add(value)
            // 轉文字
            for (i in 0..<radarValues.size) {
                // Each rotated type is converted by TextFormatter.getStatusLabel, so texts[i]
                // names the ability whose score is labels[i].
                val text = TextFormatter.getStatusLabel(requireContext(), radarValues[i])
                texts.add(text)
            }
            textPointIsGone = false
        } else {
            //全部填0
            for(i in 1..5) {
                // Five zero scores with blank texts keep a five-axis chart drawn when there are no
                // abilities.
                labels.add(0)
                radarValues.add(0)
                texts.add("")
            }
        }

        // Scores and texts arrive in the same rotated order, so each index refers to the same
        // ability in both lists.
        binding.qualityGraphic.setData(labels, texts, textPointIsGone)
    }

    /**
     * Secondary positions are joined into networkLoading through toPositionName. For example,
     * ["DL","XX"] builds "N、、", where N is the DL name and XX maps to "". Dropping the last
     * character then gives "N、".
     */
    private fun bindPositionNames(positionNames: List<String>?) {
        viewModel.data.networkLoading.value = ""
        if (!positionNames.isNullOrEmpty()) {
            positionNames.forEach { item ->
                viewModel.data.networkLoading.value = viewModel.data.networkLoading.value + toPositionName(item) + "、"
            }
            if ('、'.toString().contains(viewModel.data.networkLoading.value!!.lastOrNull()!!)) {
                viewModel.data.networkLoading.setValue(viewModel.data.networkLoading.value!!.dropLast(
                            1))
            }
        } else {
            viewModel.data.networkLoading.value = "-"
        }
    }

    /**
     * Matching is exact and case-sensitive, so "gk" or any code not listed returns "".
     */
    private fun toPositionName(position: String): String {
        return when (position) {
            "GK" -> {
                getString(R.string.f_text_00354)
            }
            "DC" -> {
                getString(R.string.f_text_00352)
            }
            "MC" -> {
                getString(R.string.f_text_00348)
            }
            "ST" -> {
                getString(R.string.f_text_00345)
            }
            "DL" -> {
                getString(R.string.f_text_00351)
            }
            "DR" -> {
                getString(R.string.f_text_00353)
            }
            "ML" -> {
                getString(R.string.f_text_00347)
            }
            "MR" -> {
                getString(R.string.f_text_00349)
            }
            "DM" -> {
                getString(R.string.f_text_00350)
            }
            "AM" -> {
                getString(R.string.f_text_00346)
            }
            "LW" -> {
                getString(R.string.f_text_00343)
            }
            "RW" -> {
                getString(R.string.f_text_00344)
            }
            else -> {
                ""
            }
        }
    }

    override fun onViewCreated(view: View,
                                 savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The data object is bound before observing starts, so text views bound to its LiveData
        // fields show whatever the binders write into them.
        binding.setVariable(BR.viewModel, viewModel.data)
        observeEvaluation()
    }
}
