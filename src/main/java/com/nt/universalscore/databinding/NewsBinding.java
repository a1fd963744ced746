/*
 * Abstract binding holder for a news screen with a toolbar, a banner widget and an
 * EasyRecyclerView news list; the constructor initialises ViewDataBinding and stores all three
 * views in public final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.news.view.NewsBannerWidget;
import com.nt.universalscore.widget.USToolbar;

public abstract class NewsBinding extends ViewDataBinding {

    public final EasyRecyclerView newsList;
    public final NewsBannerWidget bannerWidget;
    public final USToolbar toolbar;

    /**
     * Named viewModel but typed as NewsUiState; protected and never set in this class.
     */
    protected com.nt.universalscore.ui.news.state.NewsUiState viewModel;

    protected NewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                          EasyRecyclerView newsList, NewsBannerWidget bannerWidget, USToolbar toolbar) {
        super(_bindingComponent,  _root,  _localFieldCount);
        this.newsList = newsList;
        this.bannerWidget = bannerWidget;
        this.toolbar = toolbar;
    }
}
