/*
 * Abstract data-binding base with a NestedScrollView, an EasyRecyclerView and two TextViews, all
 * kept in public final fields. The protected viewModel field of type
 * SoccerDatabaseDetailViewModel2 is not assigned in this class.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class SoccerDatabaseDetailBinding3 extends ViewDataBinding {


    public final androidx.core.widget.NestedScrollView scrollView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvSubTitle;

protected SoccerDatabaseDetailViewModel2 viewModel;

    protected SoccerDatabaseDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount
                                           , androidx.core.widget.NestedScrollView scrollView
                                           , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
                                           , android.widget.TextView itemSdNameTvLayoutName
                                           , android.widget.TextView itemSdNameTvLayoutContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        // itemSdNameTvLayoutName becomes tvTitle and itemSdNameTvLayoutContent becomes tvSubTitle.
        // So the third argument is the title view and the fourth the subtitle view, and swapping
        // them compiles without complaint.
        this.tvTitle = itemSdNameTvLayoutName;
        this.tvSubTitle = itemSdNameTvLayoutContent;

    }

}
