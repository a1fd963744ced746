package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_news_list import; NewsBinding2, the class the mapper builds, extends it.
 */
public abstract class FragmentNewsListBinding extends NewsBinding {

    protected FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.ntLib.recyclerview.EasyRecyclerView newsList
            , com.nt.universalscore.ui.news.view.NewsBannerWidget bannerWidget
            , com.nt.universalscore.widget.USToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount, newsList, bannerWidget, toolbar);
    }
}
