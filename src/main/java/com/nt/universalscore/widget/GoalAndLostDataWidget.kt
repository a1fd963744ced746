/*
 * Renders goal or lost statistics into an inflated layout of four rows that share the same child
 * ids, one row each for one, two, three and four-or-more balls. The constructor inflates and
 * attaches the layout and fills each row's fixed ball label. After that, setData can be called any
 * number of times to rewrite the title, average, rate and streak texts. The isCheck flag picks one
 * side of each Statistics record throughout: appear counts, rates and continued streaks when true,
 * and the not-appear counterparts when false.
 */
package com.nt.universalscore.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.GoalOrLostType
import com.nt.universalscore.datacenter.api.response.GoalStats
import com.nt.universalscore.datacenter.api.response.Statistics

class GoalAndLostDataWidget : LinearLayout {

    /**
     * Root of the inflated binding, and every lookup in this class goes through it; the null-safe
     * chains leave texts unset rather than throwing if inflation produced nothing.
     */
    private var rootView: View? = null

    private var binding: ViewDataBinding? = null

    /**
     * Inflation happens here, so the rows and their labels exist before any caller can reach
     * setData.
     */
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0): super(context, attrs, defStyleAttr){
        initViews()
    }

    /**
     * Two-argument form, the one used when the view is inflated from XML; it delegates with a
     * default style attribute of 0.
     */
    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)

    /**
     * Builds the streak text: "-" when the count is at most 1, otherwise the count,
     * optionally followed by the season count and a suffix.
     */
    private fun buildDetail(stats: Statistics, isCheck: Boolean): String {
        val sb = StringBuilder()
        if (isCheck) {
            // A streak of 0 or 1 shows as a dash. For example, continuedCount 3 with
            // continuedSeasons 2 yields the count text, a space, the seasons text and then the
            // suffix, while continuedSeasons 0 leaves out the space and the seasons text.
            if (stats.continuedCount <= 1) {
                sb.append("-")
            } else {
                sb.append(String.format(context.resources.getString(R.string.f_text_00034), stats.continuedCount))
                if (stats.continuedSeasons > 0) {
                    sb.append(" ")
                    sb.append(String.format(context.resources.getString(R.string.f_text_00035), stats.continuedSeasons))
                }
                // Besides the fields read, the suffix resource is the only difference between this
                // branch and the not-continued branch below.
                sb.append(context.resources.getString(R.string.f_text_00036))
            }
        } else {
            if (stats.notContinuedCount <= 1) {
                sb.append("-")
            } else {
                sb.append(String.format(context.resources.getString(R.string.f_text_00034), stats.notContinuedCount))
                if (stats.notContinuedSeasons > 0) {
                    sb.append(" ")
                    sb.append(String.format(context.resources.getString(R.string.f_text_00035), stats.notContinuedSeasons))
                }
                sb.append(context.resources.getString(R.string.f_text_00037))
            }
        }
        return sb.toString()
    }

    @SuppressLint("SetTextI18n")
    private fun initViews(){
        val mInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this view with attachToRoot true adds the inflated layout as a child directly,
        // so no separate addView is needed.
        binding = DataBindingUtil.inflate(mInflater, R.layout.layout_goal_lost_data, this, true)
        rootView = binding?.root
        // All rows reuse the same child ids, so each lookup first finds the row container and then
        // the label inside it; a direct lookup of tv_goal_lost_ball_num would only reach the first
        // matching row.
        rootView?.findViewById<View>(R.id.one_ball)?.findViewById<TextView>(R.id.tv_goal_lost_ball_num)?.text =
            context.resources.getString(R.string.f_text_00287)

        rootView?.findViewById<View>(R.id.two_ball)?.findViewById<TextView>(R.id.tv_goal_lost_ball_num)?.text =
            context.resources.getString(R.string.f_text_00288)

        rootView?.findViewById<View>(R.id.three_ball)?.findViewById<TextView>(R.id.tv_goal_lost_ball_num)?.text =
            context.resources.getString(R.string.f_text_00289)

        rootView?.findViewById<View>(R.id.over_four_ball)?.findViewById<TextView>(R.id.tv_goal_lost_ball_num)?.text =
            context.resources.getString(R.string.f_text_00290)

        // Only the four-or-more row shows img_up; the other rows keep whatever visibility the
        // layout declares.
        rootView?.findViewById<View>(R.id.over_four_ball)?.findViewById<ImageView>(R.id.img_up)?.visibility = View.VISIBLE
    }

    fun setData(data: GoalStats, isCheck: Boolean) {
        // A type other than GOAL or LOST leaves the title and average untouched, so they keep the
        // previous call's values or the layout defaults.
        when(data.type){
            GoalOrLostType.GOAL -> {
                rootView?.findViewById<TextView>(R.id.tv_title)?.text = context.resources.getString(R.string.f_text_00024)
                rootView?.findViewById<TextView>(R.id.tv_avg)?.text = context.resources.getString(R.string.f_text_00026) + ": ${data.averageGoal}"
            }
            GoalOrLostType.LOST -> {
                rootView?.findViewById<TextView>(R.id.tv_title)?.text = context.resources.getString(R.string.f_text_00025)
                rootView?.findViewById<TextView>(R.id.tv_avg)?.text = context.resources.getString(R.string.f_text_00027) + ": ${data.averageLost}"
            }
            else -> {}
        }
        if (isCheck) { //出现
            // The format arguments are rate, count and total, where the total is appearCnt +
            // notAppearCnt. For example, appearCnt 6 and notAppearCnt 4 pass 6 and 10, and
            // appearRate is passed as given rather than recomputed from them.
            rootView?.findViewById<View>(R.id.one_ball)?.findViewById<TextView>(R.id.tv_occurrence_rate)
                ?.let {
                    it.text = context.resources.getString(R.string.f_text_00032) + " " + String.format(context.resources.getString(R.string.f_text_00051), data.one.appearRate, data.one.appearCnt, data.one.appearCnt + data.one.notAppearCnt)
                }

            rootView?.findViewById<View>(R.id.two_ball)?.findViewById<TextView>(R.id.tv_occurrence_rate)
                ?.let {
                    it.text = context.resources.getString(R.string.f_text_00032) + " " + String.format(context.resources.getString(R.string.f_text_00051), data.two.appearRate, data.two.appearCnt, data.two.appearCnt + data.two.notAppearCnt)
                }

            rootView?.findViewById<View>(R.id.three_ball)?.findViewById<TextView>(R.id.tv_occurrence_rate)
                ?.let {
                    it.text = context.resources.getString(R.string.f_text_00032) + " " + String.format(context.resources.getString(R.string.f_text_00051), data.three.appearRate, data.three.appearCnt, data.three.appearCnt + data.three.notAppearCnt)
                }

            rootView?.findViewById<View>(R.id.over_four_ball)?.findViewById<TextView>(R.id.tv_occurrence_rate)
                ?.let {
                    it.text = context.resources.getString(R.string.f_text_00032) + " " + String.format(context.resources.getString(R.string.f_text_00051), data.fourOrMore.appearRate, data.fourOrMore.appearCnt, data.fourOrMore.appearCnt + data.fourOrMore.notAppearCnt)
                }
        }else {
            // Mirrors the branch above with a different label and the not-appear rate and count.
            // The total is the same sum, so both sides share one denominator.
            rootView?.findViewById<View>(R.id.one_ball)?.findViewById<TextView>(R.id.tv_occurrence_rate)
                ?.let {
                    it.text = context.resources.getString(R.string.f_text_00033) + " " + String.format(context.resources.getString(R.string.f_text_00051), data.one.notAppearRate, data.one.notAppearCnt, data.one.appearCnt + data.one.notAppearCnt)
                }
            rootView?.findViewById<View>(R.id.two_ball)?.findViewById<TextView>(R.id.tv_occurrence_rate)
                ?.let {
                    it.text = context.resources.getString(R.string.f_text_00033) + " " + String.format(context.resources.getString(R.string.f_text_00051), data.two.notAppearRate, data.two.notAppearCnt, data.two.appearCnt + data.two.notAppearCnt)
                }
            rootView?.findViewById<View>(R.id.three_ball)?.findViewById<TextView>(R.id.tv_occurrence_rate)
                ?.let {
                    it.text = context.resources.getString(R.string.f_text_00033) + " " + String.format(context.resources.getString(R.string.f_text_00051), data.three.notAppearRate, data.three.notAppearCnt, data.three.appearCnt + data.three.notAppearCnt)
                }
            rootView?.findViewById<View>(R.id.over_four_ball)?.findViewById<TextView>(R.id.tv_occurrence_rate)
                ?.let {
                    it.text = context.resources.getString(R.string.f_text_00033) + " " + String.format(context.resources.getString(R.string.f_text_00051), data.fourOrMore.notAppearRate, data.fourOrMore.notAppearCnt, data.fourOrMore.appearCnt + data.fourOrMore.notAppearCnt)
                }
        }
        // Streak details are filled for all four rows after the rate lines, using the same
        // isCheck, so the rate and the streak always describe the same side.
        rootView?.findViewById<View>(R.id.one_ball)?.findViewById<TextView>(R.id.tv_occurrence_rate_detail)?.text =
            buildDetail(data.one, isCheck)
        rootView?.findViewById<View>(R.id.two_ball)?.findViewById<TextView>(R.id.tv_occurrence_rate_detail)?.text =
            buildDetail(data.two, isCheck)
        rootView?.findViewById<View>(R.id.three_ball)?.findViewById<TextView>(R.id.tv_occurrence_rate_detail)?.text =
            buildDetail(data.three, isCheck)
        rootView?.findViewById<View>(R.id.over_four_ball)?.findViewById<TextView>(R.id.tv_occurrence_rate_detail)?.text =
            buildDetail(data.fourOrMore, isCheck)
    }
}
