/*
 * Extends MatchDetailBaseBinding for the live statistics layout with two more views. Twenty-eight
 * views go to the superclass unchanged. Then a LinearLayout and a TriangleRadarChart are looked up
 * by id on the root. Both lookups run only after the superclass constructor has returned, and each
 * leaves its field null if the id is absent.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_match_live_statistics import; MatchStatisticsBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentMatchLiveStatisticsBinding extends MatchDetailBaseBinding {
    /**
     * Null when layout_compare_second is missing from the inflated tree.
     */
    public final android.widget.LinearLayout layoutCompareSecond;
    /**
     * Found by the triangle_radar_chart id, separately from the homeBackLineView argument that has
     * the same type. The two refer to one view only if that argument is the view findViewById
     * returns first for this id.
     */
    public final com.nt.universalscore.widget.triangle_radar_chart.TriangleRadarChart triangleRadarChart;

    /**
     * Twenty-eight views, many of the same type: three CircleCompareViews, four ConstraintLayouts
     * and twelve TextViews. The TextViews include textView8 before textView7. Order must match the
     * superclass by position, as the compiler cannot catch swaps within one type.
     */
    protected FragmentMatchLiveStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.universalscore.widget.circle_compare_view.CircleCompareView circleCompareView
            , android.widget.TextView textView
            , android.widget.TextView textView2
            , androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout2
            , androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout6
            , androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout3
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , androidx.constraintlayout.widget.Guideline guideline
            , com.nt.universalscore.widget.circle_compare_view.CircleCompareView circleCompareView2
            , com.nt.universalscore.widget.ImageShapeWidget imageShapeWidget2
            , com.nt.universalscore.widget.ImageShapeWidget imageShapeWidget
            , androidx.core.widget.NestedScrollView nestedScrollView
            , android.view.View _divider
            , android.widget.LinearLayout linearLayout
            , com.nt.universalscore.widget.circle_compare_view.CircleCompareView circleCompareView3
            , com.nt.ntLib.recyclerview.EasyRecyclerView easyRecyclerView3
            , android.widget.TextView textView3
            , com.nt.universalscore.widget.triangle_radar_chart.TriangleRadarChart homeBackLineView
            , android.widget.TextView leftText1
            , android.widget.TextView leftText2
            , android.widget.TextView leftText3
            , android.widget.TextView textView4
            , android.widget.TextView textView8
            , android.widget.TextView textView7
            , android.widget.TextView rightText1
            , android.widget.TextView rightText2
            , android.widget.TextView rightText3
            , com.nt.universalscore.widget.GameTimelineViewV2 scrollTimelineView) {
        // The arguments go up exactly as received. guideline is a ConstraintLayout Guideline,
        // which only positions constraints and draws nothing.
        super(_bindingComponent, _root, _localFieldCount, circleCompareView, textView, textView2, ConstraintLayout2, ConstraintLayout6, ConstraintLayout3, constraintLayout, guideline, circleCompareView2, imageShapeWidget2, imageShapeWidget, nestedScrollView, _divider, linearLayout, circleCompareView3, easyRecyclerView3, textView3, homeBackLineView, leftText1, leftText2, leftText3, textView4, textView8, textView7, rightText1, rightText2, rightText3, scrollTimelineView);
        // The cast to LinearLayout fails with ClassCastException at construction if that id names
        // another view type.
        this.layoutCompareSecond = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.layout_compare_second);
        // Throws ClassCastException at construction if the view under this id is not a
        // TriangleRadarChart.
        this.triangleRadarChart = (com.nt.universalscore.widget.triangle_radar_chart.TriangleRadarChart) _root.findViewById(com.nt.universalscore.R.id.triangle_radar_chart);
    }
}
