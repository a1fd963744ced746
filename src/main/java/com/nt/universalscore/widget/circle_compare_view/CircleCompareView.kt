/*
 * A compound view that inflates a layout holding a CircleCompareProgressBar and labels. It fills
 * the title and subtitle once from XML attributes at construction. setComparison later forwards
 * two values and the side labels to the ring.
 */
package com.nt.universalscore.widget.circle_compare_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.nt.universalscore.R

class CircleCompareView constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0): LinearLayout(context, attrs, defStyle) {

    private var contentView: View? = null
    private var title: String? = ""
    private var subtitle: String? = ""
    private var attrs: AttributeSet? = null

    init {
        // Stored before initView, which reads the styled attributes from this field.
        this.attrs = attrs
        initView()
    }

    private fun initView() {
        val mInflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        contentView =
            mInflater.inflate(R.layout.view_circle_compare, this, true)

        val attr = context.obtainStyledAttributes(this.attrs, R.styleable.CircleCompareView)
        title = attr.getString(R.styleable.CircleCompareView_compareTitle)
        subtitle = attr.getString(R.styleable.CircleCompareView_compareSubtitle)
        // The typed array is recycled only after both strings have been read.
        attr.recycle()

        val tvTitle: TextView? = contentView?.findViewById(R.id.tv_title)
        val tvSubtitle: TextView? = contentView?.findViewById(R.id.tv_subtitle)

        tvTitle?.text = title
        tvSubtitle?.text = subtitle
        // An empty or missing subtitle hides its view, so it takes no space in the layout.
        if (subtitle.isNullOrEmpty()) tvSubtitle?.visibility = View.GONE
        else tvSubtitle?.visibility = View.VISIBLE
    }

    /**
     * Views are looked up by id on each call, and any one missing from the inflated layout is
     * skipped through the safe calls. player1 drives the left arc and player2 the right.
     */
    fun setComparison(player1 : Float, player2 : Float, leftString: String, rightString : String) {
        val progressBar: CircleCompareProgressBar? = contentView?.findViewById(R.id.circle_compare_progressbar)
        val tvLeft: TextView? = contentView?.findViewById(R.id.tv_left)
        val tvRight: TextView? = contentView?.findViewById(R.id.tv_right)
        progressBar?.setRatio(player1, player2)
        tvLeft?.text = leftString
        tvRight?.text = rightString
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
}
