package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of CompositeIndexBinding (layout fragment_match_composite_index): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class CompositeIndexBase extends ViewDataBinding {
    public final android.widget.ImageView compositeIndexList;
    public final android.widget.ImageView titleText;
    public final android.widget.CheckBox imageFirst;
    public final androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView switchCheckBox;
    public final android.widget.ImageView imageView10;
    public final androidx.constraintlayout.widget.ConstraintLayout indexLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout linearHead;
    public final android.widget.LinearLayout llCheckBox;
    public final android.widget.TextView noDataTV;
    public final androidx.core.widget.NestedScrollView nsCompositeIndex;
    public final com.google.android.material.tabs.TabLayout tabIndicator;
    public final android.widget.TextView textView7;
    public final android.widget.TextView textView8;
    public final android.widget.TextView tvCompositeTitle1;
    public final android.widget.TextView tvCompositeTitle2;
    public final android.widget.TextView tvCompositeTitle3;
    public final android.widget.TextView imageSecond;
    public final android.view.View view6;

    protected CompositeIndexBase(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView compositeIndexList
            , android.widget.ImageView titleText
            , android.widget.CheckBox imageFirst
            , androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn
            , com.nt.ntLib.recyclerview.EasyRecyclerView switchCheckBox
            , android.widget.ImageView imageView10
            , androidx.constraintlayout.widget.ConstraintLayout indexLayout
            , androidx.constraintlayout.widget.ConstraintLayout linearHead
            , android.widget.LinearLayout llCheckBox
            , android.widget.TextView noDataTV
            , androidx.core.widget.NestedScrollView nsCompositeIndex
            , com.google.android.material.tabs.TabLayout tabIndicator
            , android.widget.TextView textView7
            , android.widget.TextView textView8
            , android.widget.TextView tvCompositeTitle1
            , android.widget.TextView tvCompositeTitle2
            , android.widget.TextView tvCompositeTitle3
            , android.widget.TextView imageSecond
            , android.view.View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.compositeIndexList = compositeIndexList;
        this.titleText = titleText;
        this.imageFirst = imageFirst;
        this.clSwitchBtn = clSwitchBtn;
        this.switchCheckBox = switchCheckBox;
        this.imageView10 = imageView10;
        this.indexLayout = indexLayout;
        this.linearHead = linearHead;
        this.llCheckBox = llCheckBox;
        this.noDataTV = noDataTV;
        this.nsCompositeIndex = nsCompositeIndex;
        this.tabIndicator = tabIndicator;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.tvCompositeTitle1 = tvCompositeTitle1;
        this.tvCompositeTitle2 = tvCompositeTitle2;
        this.tvCompositeTitle3 = tvCompositeTitle3;
        this.imageSecond = imageSecond;
        this.view6 = view6;
    }
}
