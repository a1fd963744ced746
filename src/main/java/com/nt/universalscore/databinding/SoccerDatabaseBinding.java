/*
 * Abstract binding base for a soccer database detail layout with logo, flag and badge images, a
 * header layout, a list, a tab layout and a summary text. The constructor stores all seven views
 * as public final fields after calling ViewDataBinding. A SoccerDatabaseDetailViewModel2 presenter
 * is kept for subclasses.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class SoccerDatabaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logoView;

    @NonNull
    public final ImageView flagView;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ImageView badgeView;

    @NonNull
    public final EasyRecyclerView tabListView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView summaryView;

    protected SoccerDatabaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView logoView
        , ImageView flagView
        , ConstraintLayout headerLayout
        , ImageView badgeView
        , EasyRecyclerView tabListView
        , TabLayout tabLayout
        , TextView summaryView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Every view argument is kept under its own name, so tabListView is the EasyRecyclerView
        // and tabLayout is the TabLayout.
        this.logoView = logoView;
        this.flagView = flagView;
        this.headerLayout = headerLayout;
        this.badgeView = badgeView;
        this.tabListView = tabListView;
        this.tabLayout = tabLayout;
        this.summaryView = summaryView;
    }

    //variables
    protected SoccerDatabaseDetailViewModel2 presenter;

}
