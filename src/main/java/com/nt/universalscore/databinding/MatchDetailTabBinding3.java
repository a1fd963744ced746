/*
 * Keeps typed references to twenty-one views of one inflated layout. They include a tab indicator,
 * a list, a no-data text, a switch area with images and a check box, three constraint containers,
 * and a row of eight column-title texts. The protected constructor stores each view once in a
 * final field, and nothing here reassigns them. Callers read the fields directly; the class itself
 * does no binding work.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of KellyIndexBinding (layout fragment_match_kelly_index): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class MatchDetailTabBinding3 extends ViewDataBinding {
    /**
     * Typed as ImageView, not CheckBox; code reading this field gets an ImageView.
     */
    public final android.widget.ImageView checkBox;
    public final android.widget.ImageView arrowImage;
    /**
     * The layout's CheckBox sits in this field, typed as android.widget.CheckBox.
     */
    public final android.widget.CheckBox imageView;
    public final android.widget.TextView checkboxTitleAllCompanies;
    public final androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    public final android.widget.ImageView imageView10;
    public final androidx.constraintlayout.widget.ConstraintLayout indexLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout linearTitle;
    public final android.widget.LinearLayout llCheckBox;
    public final android.widget.TextView noDataTV;
    /**
     * space is a TextView, not a plain View, so text calls on it compile.
     */
    public final android.widget.TextView space;
    public final com.google.android.material.tabs.TabLayout tabIndicator;
    public final android.widget.TextView tvKellyTitleCustomerWinRate;
    public final android.widget.TextView tvKellyTitleDraw;
    public final android.widget.TextView tvKellyTitleGuestWin;
    public final android.widget.TextView tvKellyTitleHarmonyRate;
    public final android.widget.TextView tvKellyTitleKellyIndex;
    public final android.widget.TextView tvKellyTitleMainWinRate;
    public final android.widget.TextView tvKellyTitleMinWin;
    public final android.widget.TextView tvKellyTitleReturnRate;

    /**
     * Eleven parameters are TextViews, three are ImageViews and three are ConstraintLayouts. Any
     * reordering within one of those groups still compiles but points fields at the wrong views,
     * so the argument order at the call site must follow this list exactly.
     */
    protected MatchDetailTabBinding3(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView checkBox
            , android.widget.ImageView arrowImage
            , android.widget.CheckBox imageView
            , android.widget.TextView checkboxTitleAllCompanies
            , androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
            , android.widget.ImageView imageView10
            , androidx.constraintlayout.widget.ConstraintLayout indexLayout
            , androidx.constraintlayout.widget.ConstraintLayout linearTitle
            , android.widget.LinearLayout llCheckBox
            , android.widget.TextView noDataTV
            , android.widget.TextView space
            , com.google.android.material.tabs.TabLayout tabIndicator
            , android.widget.TextView tvKellyTitleCustomerWinRate
            , android.widget.TextView tvKellyTitleDraw
            , android.widget.TextView tvKellyTitleGuestWin
            , android.widget.TextView tvKellyTitleHarmonyRate
            , android.widget.TextView tvKellyTitleKellyIndex
            , android.widget.TextView tvKellyTitleMainWinRate
            , android.widget.TextView tvKellyTitleMinWin
            , android.widget.TextView tvKellyTitleReturnRate) {
        // ViewDataBinding is constructed before any field below is set; _localFieldCount tells it
        // how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.arrowImage = arrowImage;
        this.imageView = imageView;
        this.checkboxTitleAllCompanies = checkboxTitleAllCompanies;
        this.clSwitchBtn = clSwitchBtn;
        this.recyclerView = recyclerView;
        this.imageView10 = imageView10;
        this.indexLayout = indexLayout;
        this.linearTitle = linearTitle;
        this.llCheckBox = llCheckBox;
        this.noDataTV = noDataTV;
        this.space = space;
        this.tabIndicator = tabIndicator;
        this.tvKellyTitleCustomerWinRate = tvKellyTitleCustomerWinRate;
        this.tvKellyTitleDraw = tvKellyTitleDraw;
        this.tvKellyTitleGuestWin = tvKellyTitleGuestWin;
        this.tvKellyTitleHarmonyRate = tvKellyTitleHarmonyRate;
        this.tvKellyTitleKellyIndex = tvKellyTitleKellyIndex;
        this.tvKellyTitleMainWinRate = tvKellyTitleMainWinRate;
        this.tvKellyTitleMinWin = tvKellyTitleMinWin;
        this.tvKellyTitleReturnRate = tvKellyTitleReturnRate;
    }
}
