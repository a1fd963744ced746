/*
 * Adds no views. The constructor forwards seven views to NewsDetailBaseBinding unchanged and in
 * the order it receives them, so this parameter order must match the superclass constructor's.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_news_detail import; NewsDetailBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentNewsDetailBinding extends NewsDetailBaseBinding {

    /**
     * sourceText, dateText and newsList are all TextView, so swapping any two compiles and hands
     * the superclass the wrong view.
     */
    protected FragmentNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageView
            , com.nt.universalscore.widget.ImageShapeWidget imgNews
            , com.nt.ntLib.recyclerview.EasyRecyclerView titleText
            , android.widget.TextView sourceText
            , android.widget.TextView dateText
            , android.widget.TextView newsList
            , com.nt.universalscore.widget.USToolbar usToolBar) {
        super(_bindingComponent, _root, _localFieldCount, imageView, imgNews, titleText, sourceText, dateText, newsList, usToolBar);
    }
}
