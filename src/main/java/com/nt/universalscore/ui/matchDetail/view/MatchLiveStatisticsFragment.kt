/*
 * Builds a match's live-statistics tab: it watches the shared match-detail view model's matchInfo
 * and turns each update into a reversed live list, three comparison circles, text labels and a
 * two-line radar chart. The labels are not set on views directly; they are written back into
 * viewModel.data, which the layout reads through data binding. The radar chart shows each side's
 * share of three paired counts, so every value falls between 0 and 1. onViewCreated styles the
 * titles and chart before it starts observing, so the first update lands on a configured chart.
 * Two header text views switch between the chart container and the list.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.annotations.IntKeyAnnotation
import app.util.DisplayUtils
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.data.RadarDataSet
import com.github.mikephil.charting.data.RadarEntry
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMatchLiveStatisticsBinding
import com.nt.universalscore.datacenter.api.response.BattleRecord
import com.nt.universalscore.datacenter.api.response.RecentMatches
import com.nt.universalscore.datacenter.api.response.Stats
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.format.TextFormatter
import com.nt.universalscore.widget.circle_compare_view.CircleCompareView
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

// The helpers this tab calls under other names: the format objects are used directly, the comparison
// circle's setter is setComparison
private val LanguageManager.instance: LanguageManager get() = this
/**
 * Returns the receiver itself, so TextFormatter.instance.computeScore(...) calls straight into the
 * object.
 */
private val TextFormatter.instance: TextFormatter get() = this
/**
 * Accepts any Number and converts both values with toFloat before forwarding, so Int stats such as
 * 3 and 5 arrive as 3f and 5f; the two strings are passed through unchanged as the side captions.
 */
private fun CircleCompareView.setData(player1: Number, player2: Number, leftString: String, rightString: String) =
    setComparison(player1.toFloat(), player2.toFloat(), leftString, rightString)


/**
 * Fragment for the statistics tab. Every matchInfo update rebuilds all of its widgets from
 * scratch, so nothing from an earlier update carries over except the first-scroll flag.
 */
@IntKeyAnnotation(R.layout.fragment_match_live_statistics)
class MatchLiveStatisticsFragment : BaseFragment() {
    // Koin's sharedViewModel resolves the view model from the host activity, so this tab reads and
    // writes the same instance as the other match-detail screens.
    private val viewModel: MatchDetailViewModel by sharedViewModel()

    // Casts on every access; it fails with ClassCastException if the base class holds a binding
    // for a different layout.
    private val binding
        get() = getBinding() as FragmentMatchLiveStatisticsBinding
    // Stays false once the first non-empty live list has been scrolled. It lives on the fragment
    // instance, not on the view, so a recreated view does not scroll again.
    private var isFirstLoad = true

    // The mapping is crossed: tapping the subtitle shows the chart, and tapping the title shows
    // the list.
    private fun bindClickListeners() {
        binding.textSubtitle.setOnClickListener {
            showChartTab()
        }
        binding.textTitle.setOnClickListener {
            showListTab()
        }
    }

    // Builds two two-part headings. Each heading has a bold 11sp main part and a regular 9sp sub
    // part.
    private fun setupTitles() {
        val title2Text = getString(R.string.f_text_00138)
        val subtitle2Text = getString(R.string.f_text_00138_2)
        val title5Text = getString(R.string.f_text_00139)
        val subtitle5Text = getString(R.string.f_text_00139_2)

        // 创建主标题-副标题格式，区分语言
        val title2SpannableString =
            if (LanguageManager.instance.getLanguageId(requireContext()) == "en-us")
                SpannableString("$title2Text\n$subtitle2Text")
            else
                SpannableString("$title2Text $subtitle2Text")
        val title5SpannableString =
            if (LanguageManager.instance.getLanguageId(requireContext()) == "en-us")
                SpannableString("$title5Text\n$subtitle5Text")
            else
                SpannableString("$title5Text $subtitle5Text")

        // 设置主标题样式
        val mainTitleSize = DisplayUtils.spToPx(requireContext(), 11f) // 主标题字体大小
        // The main-part span covers indices 0 until title2Text.length. The end is exclusive, so
        // the separator is left unstyled.
        title2SpannableString.setSpan(
            AbsoluteSizeSpan(mainTitleSize),
            0,
            title2Text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        title2SpannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            title2Text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置副标题样式
        val subTitleSize = DisplayUtils.spToPx(requireContext(), 9f) // 副标题字体大小
        // The sub part starts one past the separator. For example, with a 5-character title and a
        // 4-character subtitle the string has 10 characters, and this span covers indices 6 to 10.
        title2SpannableString.setSpan(
            AbsoluteSizeSpan(subTitleSize),
            title2Text.length + 1,
            title2SpannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        title2SpannableString.setSpan(
            StyleSpan(Typeface.NORMAL),
            title2Text.length + 1,
            title2SpannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置 title5 的主标题样式
        title5SpannableString.setSpan(
            AbsoluteSizeSpan(mainTitleSize),
            0,
            title5Text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        title5SpannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            title5Text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置 title5 的副标题样式
        title5SpannableString.setSpan(
            AbsoluteSizeSpan(subTitleSize),
            title5Text.length + 1,
            title5SpannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        title5SpannableString.setSpan(
            StyleSpan(Typeface.NORMAL),
            title5Text.length + 1,
            title5SpannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置TextView
        binding.textStat3.text = title2SpannableString
        binding.textStat6.text = title5SpannableString
    }
    // Wraps the two entry lists as the chart's two data sets. set1 uses the f2a9b2/d13f51 colours
    // and set2 uses b1baeb/737fc1. Both lists must have the same length and order so their points
    // sit on the same axes.
    private fun setRadarData(yVals1: ArrayList<RadarEntry>, yVals2: ArrayList<RadarEntry>) {
        val set1 = RadarDataSet(yVals1, "").apply {
            setColor(ContextCompat.getColor(requireContext(), R.color.color_f2a9b2))
            // Filling is turned off, so the fill alpha and fill colour below take effect only if
            // filling is turned back on.
            setDrawFilled(false)
            setFillAlpha(180)
            setLineWidth(2f)
            setHighlightCircleInnerRadius(5f)
            setHighlightCircleOuterRadius(5f)
            setFillColor(
                ContextCompat.getColor(requireContext(), R.color.color_d13f51)
            )
        }
        val set2 = RadarDataSet(yVals2, "").apply {
            setColor(ContextCompat.getColor(requireContext(), R.color.color_b1baeb))
            setDrawFilled(false)
            setFillAlpha(180)
            setLineWidth(2f)
            setHighlightCircleInnerRadius(5f)
            setHighlightCircleOuterRadius(5f)
            setFillColor(
                ContextCompat.getColor(requireContext(), R.color.color_737fc1)
            )
        }

        val sets = ArrayList<IRadarDataSet>().apply {
            add(set1)
            add(set2)
        }

        // Value text is not drawn, so the size and colour settings are inert. Highlighting stays
        // enabled for taps.
        val data = RadarData(sets).apply {
            setValueTextSize(8f)
            setDrawValues(false)
            setHighlightEnabled(true)
            setValueTextColor(Color.WHITE)
        }

        // 清理之前的数据
        if (binding.triangleRadarChart.data != null) {
            binding.triangleRadarChart.data.clearValues()
        }
        binding.triangleRadarChart.data = data
        // 刷新图表
        binding.triangleRadarChart.invalidate()
    }
    // Resets and styles the chart. The observer calls it before every setRadarData, so a chart
    // that already has data is cleared first.
    private fun setupRadarChart() {
        if (binding.triangleRadarChart.data != null) {
            binding.triangleRadarChart.clear()
        }
        binding.triangleRadarChart.description.isEnabled = false
        binding.triangleRadarChart.setBackgroundColor(
            ContextCompat.getColor(requireContext(), android.R.color.transparent)
        )
        // An empty no-data text keeps the chart blank, rather than showing a message, until data
        // arrives.
        binding.triangleRadarChart.setNoDataText("")

        binding.triangleRadarChart.webLineWidth = 1f
        binding.triangleRadarChart.setWebColor(ContextCompat.getColor(requireContext(), R.color.color_b1baeb))
        binding.triangleRadarChart.webLineWidthInner = 1f
        binding.triangleRadarChart.webColorInner = ContextCompat.getColor(requireContext(), R.color.color_b1baeb)
        binding.triangleRadarChart.webAlpha = 100
        // 禁止旋转
        binding.triangleRadarChart.setRotationEnabled(false)
        binding.triangleRadarChart.setDrawVertexDots(true, true)

        binding.triangleRadarChart.setVertexDotRadius(4f, 4f)

        // Both colour arrays list d13f51 then 737fc1, the same order as the fill colours of set1
        // and set2.
        binding.triangleRadarChart.setVertexDotColors(
            intArrayOf(
                ContextCompat.getColor(requireContext(), R.color.color_d13f51),
                ContextCompat.getColor(requireContext(), R.color.color_737fc1)
            ),
            intArrayOf(
                ContextCompat.getColor(requireContext(), R.color.color_d13f51),
                ContextCompat.getColor(requireContext(), R.color.color_737fc1)
            )
        )
        val xAxis = binding.triangleRadarChart.xAxis.apply {
            setTextSize(9f)
            setYOffset(0f)
            setXOffset(0f)
            setDrawLabels(false)
        }

        // Y轴设置
        val yAxis = binding.triangleRadarChart.yAxis.apply {
            // The 0 to 1 range matches the ratios computed in updateIncidentStats. A share of 1
            // reaches the outer web and 0 sits at the centre.
            setLabelCount(3, false)
            setTextSize(9f)
            setAxisMinimum(0f)
            setAxisMaximum(1f)
            setDrawLabels(false)
            setSpaceTop(0f)
        }

        // 图例设置
        val legend = binding.triangleRadarChart.legend.apply {
            isEnabled = false
        }

    }

    // Puts the home and away values from battleRecord into the first circle and into the score
    // labels. Each label is the number followed by the f_text_00178 string, and the circle
    // captions and the labels use the same text.
    private fun updateTeamScores(battleRecord: BattleRecord) {
        binding.circleCompareFirst.setData(
            battleRecord.home.away,
            battleRecord.away.away,
            "${battleRecord.home.away}${getString(R.string.f_text_00178)}",
            "${battleRecord.away.away}${getString(R.string.f_text_00178)}"
        )
        viewModel.data.homeScoreLabel.setValue("${battleRecord.home.away}${getString(R.string.f_text_00178)}")
        viewModel.data.awayScoreLabel.setValue("${battleRecord.away.away}${getString(R.string.f_text_00178)}")
    }

    // Handles a non-empty stats list. It reads the pairs for types 21–25 and 8 into locals, writes
    // labels and the second circle, then rebuilds the radar chart. If a type appears twice, the
    // later entry wins. Missing types stay 0, and other types are ignored.
    private fun updateIncidentStats(stats: List<Stats>) {

        // 提取各个比分
        var firstQuarterHome = 0
        var firstQuarterAway = 0
        var secondQuarterHome = 0
        var secondQuarterAway = 0
        var thirdQuarterHome = 0
        var thirdQuarterAway = 0
        var overtimeHome = 0
        var overtimeAway = 0
        var timeoutHome = 0
        var timeoutAway = 0
        stats.forEach { stat ->
            when (stat.type) {
                21 -> {
                    firstQuarterHome = stat.home
                    firstQuarterAway = stat.away
                }
                22 -> {
                    secondQuarterHome = stat.home
                    secondQuarterAway = stat.away
                }
                23 -> {
                    thirdQuarterHome = stat.home
                    thirdQuarterAway = stat.away
                }
                24 -> {
                    overtimeHome = stat.home
                    overtimeAway = stat.away
                }
                // Type 25 is shown directly, both in the second circle and in the final labels, as
                // its raw number followed by "%". It is not fed into the radar chart.
                25->{
                    binding.circleCompareSecond.setData(
                        stat.home,
                        stat.away,
                        "${stat.home}%",
                        "${stat.away}%"
                    )
                    viewModel.data.homeFinalLabel.setValue("${stat.home}%")
                    viewModel.data.awayFinalLabel.setValue("${stat.away}%")

                }
                // Type 8 goes both into the timeout labels and into the third radar axis.
                8->{
                    viewModel.data.homeTimeoutLabel.setValue(getString(R.string.f_text_00141)+" ${stat.home}")
                    viewModel.data.awayTimeoutLabel.setValue(getString(R.string.f_text_00142)+" ${stat.away}")
                    timeoutHome = stat.home
                    timeoutAway = stat.away
                }
            }
        }

        // The format gets the sum of the first two quarters and the first quarter alone. For
        // example, home first 3 and second 2 give the arguments (5, 3).
        viewModel.data.homePenaltyLabel.setValue(String.format(getString(R.string.f_text_00141_format),firstQuarterHome + secondQuarterHome, firstQuarterHome))
        viewModel.data.awayPenaltyLabel.setValue(String.format(getString(R.string.f_text_00142_format),firstQuarterAway + secondQuarterAway, firstQuarterAway))
        // This format reuses the penalty strings with the third quarter plus overtime, then
        // overtime alone. For example, 4 and 1 give (5, 1).
        viewModel.data.homeOvertimeLabel.setValue(String.format(getString(R.string.f_text_00141_format),thirdQuarterHome + overtimeHome, overtimeHome))
        viewModel.data.awayOvertimeLabel.setValue(String.format(getString(R.string.f_text_00142_format),thirdQuarterAway + overtimeAway, overtimeAway))

        // Each line gets three entries in a fixed order. The first is the
        // third-quarter-plus-overtime share, the second is the first-plus-second-quarter share,
        // and the third is the timeout share. The home and away shares of one axis add up to 1
        // when both sides are non-zero.
        val firstLine: ArrayList<RadarEntry> = ArrayList()
        val secondLine: ArrayList<RadarEntry> = ArrayList()
        //第一支队伍的加时赛分值加上第三节的分值
        try {
            // When the home side's numerator is zero, the share is written as 0 without dividing.
            if (overtimeHome == 0 && thirdQuarterHome == 0) {
                firstLine.add(RadarEntry((0f)))
            }else {
                // For example, home overtime 10 and third 20 against away 5 and 15 gives 30 / 50 =
                // 0.6. The away line then gets 20 / 50 = 0.4.
                firstLine.add(RadarEntry((overtimeHome + thirdQuarterHome).toFloat() / (overtimeHome + thirdQuarterHome + overtimeAway + thirdQuarterAway).toFloat()))
            }
        }catch (e:ArithmeticException){
            firstLine.add(RadarEntry(0f))
        }
        //第一支队伍的半场得分
        try {
            if (firstQuarterHome == 0 && secondQuarterHome == 0) {
                firstLine.add(RadarEntry(0f))
            }else {
                firstLine.add(RadarEntry((firstQuarterHome + secondQuarterHome).toFloat() / (firstQuarterHome + secondQuarterHome + firstQuarterAway + secondQuarterAway).toFloat()))
            }
        }catch (e:ArithmeticException) {
            firstLine.add(RadarEntry(0f))
        }
        //第一支队伍的暂停次数
        try {
            if (timeoutHome == 0 && timeoutAway == 0) {
                firstLine.add(RadarEntry(0f))
            } else {
                // For example, home timeouts 2 and away 3 give 2 / 5 = 0.4 here and 0.6 on the
                // second line.
                firstLine.add(RadarEntry(timeoutHome.toFloat() / (timeoutHome + timeoutAway).toFloat()))
            }
        }catch (e:ArithmeticException) {
            firstLine.add(RadarEntry(0f))
        }
        //第二支队伍的加时赛分值加上第三节的分值
        try {
            if (overtimeAway == 0 && thirdQuarterAway == 0) {
                secondLine.add(RadarEntry(0f))
            }else{
                secondLine.add(
                    RadarEntry((overtimeAway + thirdQuarterAway).toFloat() / (overtimeHome + thirdQuarterHome + overtimeAway + thirdQuarterAway).toFloat()))
            }
        }catch (e:ArithmeticException) {
            secondLine.add(RadarEntry(0f))
        }
        //第二支队伍的半场得分
        try {
            if (firstQuarterAway == 0 && secondQuarterAway == 0) {
                secondLine.add(RadarEntry(0f))
            }else {
                secondLine.add(
                    RadarEntry((firstQuarterAway + secondQuarterAway).toFloat() / (firstQuarterHome + secondQuarterHome + firstQuarterAway + secondQuarterAway).toFloat()))
            }
        }catch (e:ArithmeticException) {
            secondLine.add(RadarEntry(0f))
        }
        //第二支队伍的暂停次数
        try {
            if (timeoutHome == 0 && timeoutAway == 0) {
                secondLine.add(RadarEntry(0f))
            }else {
                secondLine.add(RadarEntry(timeoutAway.toFloat() / (timeoutHome + timeoutAway).toFloat()))
            }
        }catch (e:ArithmeticException) {
            secondLine.add(RadarEntry(0f))
        }
        // Must come before setRadarData because setupRadarChart calls clear() on a chart that
        // already has data.
        setupRadarChart()
        setRadarData(firstLine,secondLine)
    }

    // Runs on every matchInfo emission with this view's lifecycle, so updates stop when the view
    // is destroyed.
    private fun observeViewModel() {
        viewModel.data.matchInfo.observe(viewLifecycleOwner) { matchInfo ->
            // 更新比分和统计数据
            viewModel.data.playerInfoList.setValue(matchInfo.tlive.toList().reversed().toMutableList())
            // 第一次加载数据后滚动到底部
            if (matchInfo.tlive.isNotEmpty() && isFirstLoad) {
                isFirstLoad = false
                // post waits until the list has laid out the new items. With 10 items it scrolls
                // to position 9, which holds the item that was first in tlive.
                binding.recyclerList.post {
                    binding.recyclerList.layoutManager?.scrollToPosition(matchInfo.tlive.size - 1)
                }
            }
            updateTeamScores(matchInfo.battleRecord)
            updateTeamStats(matchInfo.recentMatches)
            // With no stats, the chart still gets three zero entries per line so its web keeps
            // three axes. The second circle shows "-" on both sides.
            if (!matchInfo.stats.isNullOrEmpty()) {
                updateIncidentStats(matchInfo.stats)
            } else {
                setupRadarChart()
                val value1: ArrayList<RadarEntry> = ArrayList()
                val value2: ArrayList<RadarEntry> = ArrayList()
                value1.add(RadarEntry(0f))
                value1.add(RadarEntry(0f))
                value1.add(RadarEntry(0f))
                value2.add(RadarEntry(0f))
                value2.add(RadarEntry(0f))
                value2.add(RadarEntry(0f))
                setRadarData(value1, value2)
                binding.circleCompareSecond.setData(0f,0f, "-", "-")
            }
            // The home logo goes into imageSecond and the away logo into imageFirst.
            binding.imageSecond.loadImage(matchInfo.homeLogo,0, ImageView.ScaleType.FIT_CENTER)
            binding.imageFirst.loadImage(matchInfo.awayLogo,0, ImageView.ScaleType.FIT_CENTER)
            // Deferred with post until after the view's pending layout. createBitmap runs before
            // the game time, incident list and period are set.
            binding.timelineView.post {
                binding.timelineView.createBitmap()
                binding.timelineView.setFullGameTime(matchInfo.incidents)
                binding.timelineView.setListDataByIncidentList(matchInfo.incidents.data)
                binding.timelineView.setPeriod(
                    matchInfo.status,
                    TextFormatter.instance.computeScore(
                        matchInfo.status,
                        matchInfo.startTime
                    )
                )
            }
        }
    }

    // Same pattern as updateTeamScores, using recentMatches for the third circle and the half
    // labels.
    private fun updateTeamStats(recentMatches: RecentMatches) {
        binding.circleCompareThird.setData(
            recentMatches.home.away,
            recentMatches.away.away,
            "${recentMatches.home.away}${getString(R.string.f_text_00178)}",
            "${recentMatches.away.away}${getString(R.string.f_text_00178)}"
        )
        viewModel.data.homeHalfLabel.setValue("${recentMatches.home.away}${getString(R.string.f_text_00178)}")
        viewModel.data.awayHalfLabel.setValue("${recentMatches.away.away}${getString(R.string.f_text_00178)}")
    }
    // Selects the list tab: the title is drawn in 4e549f and the subtitle in 646569. showChartTab
    // swaps these colours.
    private fun showListTab() {
        binding.textTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_4e549f))
        binding.textSubtitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_646569))

        binding.layoutContainer.visibility = View.GONE    // Hide chart
        binding.recyclerList.visibility = View.VISIBLE // Show list
    }

    private fun showChartTab() {
        binding.textSubtitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_4e549f))
        binding.textTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_646569))

        binding.layoutContainer.visibility = View.VISIBLE  // Show chart
        binding.recyclerList.visibility = View.GONE    // Hide list
    }
    // Order matters here: the data-binding variable is set first, then titles and chart are styled
    // and the chart tab is shown, and observing starts last.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands viewModel.data to the layout's viewModel variable, so the label values set through
        // setValue reach the views.
        binding.setVariable(BR.viewModel, viewModel.data)
        binding.triangleRadarChart.setNoDataText("")
        val parent = binding.layoutCompareSecond
        // For the "en-us" language id the second comparison block is hidden; for every other id it
        // is shown.
        if(LanguageManager.instance.getLanguageId(requireContext()) == "en-us")
            parent.visibility = View.GONE
        else
            parent.visibility = View.VISIBLE
        // 提前设置标题和图表
        setupTitles()
        setupRadarChart()
        // 确保默认显示图表
        showChartTab()

        // 绑定点击事件
        bindClickListeners()
        observeViewModel()
    }

    override fun onStart() {
        super.onStart()
        viewModel.data.matchInfo.removeObserver {  }
    }
}
