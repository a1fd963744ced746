/*
 * Abstract data-binding base for a match analysis layout holding logos, five EasyRecyclerView
 * lists, a SemiCircleArcProgressBar and several labels. A subclass passes the inflated views by
 * position. The constructor assigns a subset of them to public final fields under new names, while
 * ViewDataBinding gets only the component, root and local field count. The protected viewModel
 * field of type MatchDetailViewModel2 is left for subclasses to set.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public abstract class MatchAnalysisBinding extends ViewDataBinding {


    public final android.widget.ImageView ivLogo;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerHome;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerAway;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerFirst;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerSecond;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerThird;
    public final com.nt.universalscore.widget.SemiCircleArcProgressBar progressBar;
    public final android.widget.TextView tvScore;
    public final android.widget.TextView tvPercent;
    public final android.widget.TextView tvLabel;
    public final android.widget.ImageView ivTeamLogo;
    public final android.widget.TextView tvTeamName;
    public final android.view.View divider;

/**
 * Null until a subclass or caller assigns it, because nothing here writes it.
 */
protected MatchDetailViewModel2 viewModel;

    /**
     * Parameter names and field names differ, so this constructor alone fixes the mapping. For
     * example, tvDifference becomes tvScore and tvScorer becomes tvPercent.
     */
    protected MatchAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
                                   , android.widget.ImageView ivLogo
                                   , android.widget.ImageView imageView11
                                   , androidx.core.widget.NestedScrollView scrollView
                                   , com.nt.ntLib.recyclerview.EasyRecyclerView rv1
                                   , com.nt.ntLib.recyclerview.EasyRecyclerView rv2
                                   , com.nt.ntLib.recyclerview.EasyRecyclerView rv3
                                   , com.nt.ntLib.recyclerview.EasyRecyclerView rv4
                                   , com.nt.ntLib.recyclerview.EasyRecyclerView rv5
                                   , com.nt.universalscore.widget.SemiCircleArcProgressBar progressBar
                                   , android.widget.TextView tvDifference
                                   , android.widget.TextView tvScorer
                                   , androidx.constraintlayout.widget.ConstraintLayout cl1
                                   , android.widget.TextView tv1
                                   , android.widget.ImageView imageView8
                                   , android.widget.TextView tvDetailIndicatorName
                                   , android.view.View v1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        // rv1 through rv5 land in recyclerHome, recyclerAway, recyclerFirst, recyclerSecond and
        // recyclerThird in that order. Reordering these arguments in a subclass therefore changes
        // which list each field points to, and the fifth list argument always ends up as
        // recyclerThird.
        this.recyclerHome = rv1;
        this.recyclerAway = rv2;
        this.recyclerFirst = rv3;
        this.recyclerSecond = rv4;
        this.recyclerThird = rv5;
        this.progressBar = progressBar;
        this.tvScore = tvDifference;
        this.tvPercent = tvScorer;
        this.tvLabel = tv1;
        this.ivTeamLogo = imageView8;
        this.tvTeamName = tvDetailIndicatorName;
        this.divider = v1;

    }

}
