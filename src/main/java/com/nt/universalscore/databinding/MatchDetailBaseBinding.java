/*
 * Abstract ViewDataBinding base for a match detail layout. It holds three CircleCompareView
 * comparisons, two ImageShapeWidget images, a scroll container, a recycler list, a
 * TriangleRadarChart, a GameTimelineViewV2 timeline, and title, subtitle and eight stat TextViews.
 * The constructor maps its long argument list onto these fields by hand, so field names follow
 * neither argument names nor argument order. Only layoutContainer, timelineView and textTitle
 * carry @NonNull.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;
import com.nt.universalscore.widget.GameTimelineViewV2;
import com.nt.universalscore.widget.ImageShapeWidget;
import com.nt.universalscore.widget.circle_compare_view.CircleCompareView;
import com.nt.universalscore.widget.triangle_radar_chart.TriangleRadarChart;

public abstract class MatchDetailBaseBinding extends ViewDataBinding {
    public final CircleCompareView circleCompareFirst;
    public final CircleCompareView circleCompareSecond;
    public final CircleCompareView circleCompareThird;
    @NonNull
    public final ConstraintLayout layoutContainer;
    public final NestedScrollView scrollContent;
    @NonNull
    public final GameTimelineViewV2 timelineView;

    public final EasyRecyclerView recyclerList;

    public final TextView textSubtitle;
    @NonNull
    public final TextView textTitle;
    public final TextView textStat1;
    public final TextView textStat2;
    public final TextView textStat3;
    public final TextView textStat4;
    public final TextView textStat5;
    public final TextView textStat6;
    public final TextView textStat7;
    public final TextView textStat8;
    public final ImageShapeWidget imageFirst;
    public final ImageShapeWidget imageSecond;

    /**
     * Protected MatchDetailViewModel2 reference that this class does not assign.
     */
    protected MatchDetailViewModel2 mHandler;
    public final TriangleRadarChart radarChart;

    /**
     * Of the 28 view arguments, 20 are stored in fields. The assignments below show which argument
     * fills each field.
     */
    protected MatchDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleCompareView circleCompareView, TextView textView, TextView textView2,
                                     ConstraintLayout ConstraintLayout2, ConstraintLayout ConstraintLayout6, ConstraintLayout ConstraintLayout3, ConstraintLayout constraintLayout,
                                     Guideline guideline, CircleCompareView circleCompareView2, ImageShapeWidget imageShapeWidget2, ImageShapeWidget imageShapeWidget, NestedScrollView nestedScrollView,
                                     View _divider,
                                     LinearLayout linearLayout, CircleCompareView circleCompareView3, EasyRecyclerView easyRecyclerView3, TextView textView3, TriangleRadarChart homeBackLineView,
                                     TextView leftText1, TextView leftText2, TextView leftText3, TextView textView4, TextView textView8, TextView textView7, TextView rightText1, TextView rightText2,
                                     TextView rightText3, GameTimelineViewV2 scrollTimelineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleCompareFirst = circleCompareView;
        this.textTitle = textView;
        this.textSubtitle = textView2;
        // layoutContainer takes the third ConstraintLayout argument (ConstraintLayout3), not the
        // first.
        this.layoutContainer = ConstraintLayout3;

        this.circleCompareSecond = circleCompareView2;
        // The first ImageShapeWidget argument (imageShapeWidget2) becomes imageSecond, and the
        // second becomes imageFirst.
        this.imageSecond = imageShapeWidget2;
        this.imageFirst = imageShapeWidget;
        this.scrollContent = nestedScrollView;
        this.circleCompareThird = circleCompareView3;
        this.recyclerList = easyRecyclerView3;
        // The TriangleRadarChart arrives under the parameter name homeBackLineView.
        this.radarChart = homeBackLineView;

        // Stat slots interleave: textView8 fills textStat2 and textView7 fills textStat6. The left
        // texts take slots 1, 3 and 4 and the right texts take slots 5, 7 and 8, so rightText2
        // ends up in textStat7.
        this.textStat2 = textView8;
        this.textStat6 = textView7;

        this.textStat1 = leftText1;
        this.textStat3 = leftText2;
        this.textStat4 = leftText3;
        this.textStat5 = rightText1;
        this.textStat7 = rightText2;
        this.textStat8 = rightText3;
        this.timelineView = scrollTimelineView;
    }
}
