/*
 * Abstract binding that forwards the binding basics to ViewDataBinding and keeps seven views in
 * public final fields: the root ConstraintLayout, three EasyRecyclerViews and three TextViews.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class FragmentSoccerDatabaseDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final EasyRecyclerView rvFirst;
    @NonNull
    public final EasyRecyclerView rvSecond;
    @NonNull
    public final EasyRecyclerView rvThird;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThird;

    /**
     * Null after construction; a subclass keeps the bound view model here.
     */
    protected com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 mDetailViewModel;

    /**
     * Subclasses must pass all sixteen views in this exact order. The three recycler views follow
     * the four LinearLayouts, and the three stored TextViews follow the NestedScrollView, so
     * neighbours of the same type can be swapped without a compile error.
     */
    protected FragmentSoccerDatabaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layoutRoot
        , LinearLayout layoutFirst
        , LinearLayout layoutGoal
        , LinearLayout layoutThird
        , LinearLayout layoutFourth
        , EasyRecyclerView rvFirst
        , EasyRecyclerView rvSecond
        , EasyRecyclerView rvThird
        , NestedScrollView scrollView
        , TextView tvFirst
        , TextView tvSecond
        , TextView tvThird
        , TextView tvGoalFirst
        , TextView tvGoalSecond
        , View viewFirst
        , View viewSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.rvFirst = rvFirst;
        this.rvSecond = rvSecond;
        this.rvThird = rvThird;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;

    }

}
