/*
 * Holds seven typed references to views of one inflated layout: a check box and its container, a
 * list, a no-data text, a win-rate text, a header container and a divider. The protected
 * constructor stores each view once in a final field.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of HistoryHeaderBinding (layout fragment_history_head_to_head): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class MatchDetailBinding5 extends ViewDataBinding {
    public final android.widget.CheckBox checkBox;
    public final androidx.constraintlayout.widget.ConstraintLayout clHistoryHeader;
    public final android.view.View line2;
    public final android.widget.LinearLayout llCheckBox;
    public final android.widget.TextView noDataTV;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    public final android.widget.TextView tvConstraintWinRate;

    /**
     * noDataTV and tvConstraintWinRate are both TextViews, so swapping them in the caller's
     * argument list compiles but binds each field to the other view. line2 is typed as plain View,
     * so any view fits that slot too. The remaining parameters each differ in type.
     */
    protected MatchDetailBinding5(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox checkBox
            , androidx.constraintlayout.widget.ConstraintLayout clHistoryHeader
            , android.view.View line2
            , android.widget.LinearLayout llCheckBox
            , android.widget.TextView noDataTV
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
            , android.widget.TextView tvConstraintWinRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.clHistoryHeader = clHistoryHeader;
        this.line2 = line2;
        this.llCheckBox = llCheckBox;
        this.noDataTV = noDataTV;
        this.recyclerView = recyclerView;
        this.tvConstraintWinRate = tvConstraintWinRate;
    }
}
