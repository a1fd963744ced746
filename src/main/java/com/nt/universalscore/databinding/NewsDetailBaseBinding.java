/*
 * Holds the seven views of a news detail layout as public final fields, so callers read them
 * directly instead of looking them up. A subclass maps the views out of the inflated tree and
 * hands them over once through the constructor. The binding component, root and observed-field
 * count go straight to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of NewsDetailBinding (layout fragment_news_detail): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class NewsDetailBaseBinding extends ViewDataBinding {
    public final android.widget.ImageView imageView;
    public final com.nt.universalscore.widget.ImageShapeWidget imgNews;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView newsList;
    public final android.widget.TextView titleText;
    public final android.widget.TextView sourceText;
    public final android.widget.TextView dateText;
    public final com.nt.universalscore.widget.USToolbar usToolBar;

    /**
     * Arguments are taken by position and must come in the order the subclass passes its mapped
     * views. Swapping two of the same type, such as the three TextViews, still compiles but binds
     * each field to the wrong view.
     */
    protected NewsDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageView
            , com.nt.universalscore.widget.ImageShapeWidget imgNews
            , com.nt.ntLib.recyclerview.EasyRecyclerView newsList
            , android.widget.TextView titleText
            , android.widget.TextView sourceText
            , android.widget.TextView dateText
            , com.nt.universalscore.widget.USToolbar usToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imgNews = imgNews;
        this.newsList = newsList;
        this.titleText = titleText;
        this.sourceText = sourceText;
        this.dateText = dateText;
        this.usToolBar = usToolBar;
    }
}
