/*
 * Describes the composite index fragment's views in two layers. Nineteen views come in through the
 * constructor. Seven more fields are second names for some of those same objects. Four further
 * fields are looked up by id in the root after the superclass constructor runs. All are final, so
 * each keeps what it got at construction.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of CompositeIndexBinding (layout fragment_match_composite_index): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class CompositeIndexBase extends ViewDataBinding {
    /**
     * tabs through awayCat hold no new views. The constructor points tabs at tabIndicator,
     * btnLeftClick and btnRightClick at imageFirst and imageSecond, noDataText at noDataTV, and
     * homeCat, middleCat and awayCat at tvCompositeTitle1 to 3.
     */
    public final com.google.android.material.tabs.TabLayout tabs;
    public final android.widget.ImageView btnLeftClick;
    public final android.widget.ImageView btnRightClick;
    public final android.widget.TextView noDataText;
    public final android.widget.TextView homeCat;
    public final android.widget.TextView middleCat;
    public final android.widget.TextView awayCat;
    /**
     * imageviewGone, imageTextview, divisionBooking and card are not parameters. They come from
     * findViewById and are typed only as View, so callers get View methods unless they cast.
     */
    public final android.view.View imageviewGone;
    public final android.view.View imageTextview;
    public final android.view.View divisionBooking;
    public final android.view.View card;
    public final android.widget.ImageView imageFirst;
    public final android.widget.ImageView imageSecond;
    public final android.widget.CheckBox switchCheckBox;
    public final androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView compositeIndexList;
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
    public final android.widget.TextView titleText;
    public final android.view.View view6;

    /**
     * Parameter order differs from field declaration order, and the subclass must follow this
     * order. imageFirst and imageSecond are both ImageView, and textView7 through titleText are
     * six adjacent TextViews, so a swap among them compiles and points the fields, and their
     * aliases, at the wrong views.
     */
    protected CompositeIndexBase(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageFirst
            , android.widget.ImageView imageSecond
            , android.widget.CheckBox switchCheckBox
            , androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn
            , com.nt.ntLib.recyclerview.EasyRecyclerView compositeIndexList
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
            , android.widget.TextView titleText
            , android.view.View view6) {
        // The superclass constructor has to run before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.switchCheckBox = switchCheckBox;
        this.clSwitchBtn = clSwitchBtn;
        this.compositeIndexList = compositeIndexList;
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
        this.titleText = titleText;
        this.view6 = view6;
        // Each alias is the same object as its source, so a change made through tabs shows on
        // tabIndicator, and likewise for the other pairs.
        this.tabs = tabIndicator;
        this.btnLeftClick = imageFirst;
        this.btnRightClick = imageSecond;
        this.noDataText = noDataTV;
        this.homeCat = tvCompositeTitle1;
        this.middleCat = tvCompositeTitle2;
        this.awayCat = tvCompositeTitle3;
        // findViewById returns null when the root has no view with that id, so any of these four
        // fields can be null. Callers need to check before use.
        this.imageviewGone = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.imageview_gone);
        this.imageTextview = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.image_textview);
        this.divisionBooking = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.division_booking);
        this.card = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.card);
    }
}
