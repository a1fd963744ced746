/*
 * Abstract binding base for a soccer database detail layout. It has a header of logo, flag and
 * badge images, an info block of eight text views, a tab layout, an event list and a divider. All
 * sixteen views passed to the constructor are stored as public final fields under the same names,
 * and a SoccerDatabaseDetailViewModel2 presenter is held for subclasses to bind. It shares header
 * field names and the presenter type with SoccerDatabaseBinding but does not inherit from it.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class SoccerDetailBinding4 extends ViewDataBinding {

    @NonNull
    public final ImageView logoView;

    @NonNull
    public final ImageView flagView;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ImageView badgeView;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final EasyRecyclerView eventList;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView ageView;

    @NonNull
    public final TextView heightView;

    @NonNull
    public final TextView weightView;

    @NonNull
    public final TextView nationalityView;

    @NonNull
    public final TextView teamView;

    @NonNull
    public final TextView positionView;

    @NonNull
    public final TextView valueView;

    @NonNull
    public final View dividerView;

    protected SoccerDetailBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView logoView
        , ImageView flagView
        , ConstraintLayout headerLayout
        , ImageView badgeView
        , LinearLayout infoLayout
        , EasyRecyclerView eventList
        , TabLayout tabLayout
        , TextView nameView
        , TextView ageView
        , TextView heightView
        , TextView weightView
        , TextView nationalityView
        , TextView teamView
        , TextView positionView
        , TextView valueView
        , View dividerView
    ) {
        // Java requires super to run first. Each of the sixteen final fields is then assigned
        // once, so none is null after construction unless null was passed in.
        super(_bindingComponent, _root, _localFieldCount);
        this.logoView = logoView;
        this.flagView = flagView;
        this.headerLayout = headerLayout;
        this.badgeView = badgeView;
        this.infoLayout = infoLayout;
        this.eventList = eventList;
        this.tabLayout = tabLayout;
        // nameView through valueView are the eight info texts, and a subclass must pass them in
        // this parameter order.
        this.nameView = nameView;
        this.ageView = ageView;
        this.heightView = heightView;
        this.weightView = weightView;
        this.nationalityView = nationalityView;
        this.teamView = teamView;
        this.positionView = positionView;
        this.valueView = valueView;
        this.dividerView = dividerView;
    }

    //variables
    protected SoccerDatabaseDetailViewModel2 presenter;

}
