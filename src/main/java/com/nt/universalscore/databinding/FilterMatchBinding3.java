/*
 * Typed binding for a filter-match layout split into left and right panels, with three recyclers,
 * a set of labels and a bindable slot for the filter state view model. The protected constructor
 * receives eighteen views in a fixed order from a subclass, hands the shared arguments to
 * ViewDataBinding, and keeps fifteen of them as public non-null fields that screen code reads
 * directly.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class FilterMatchBinding3 extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout leftPanel;
    @androidx.annotation.NonNull
    public final com.nt.ntLib.recyclerview.EasyRecyclerView firstRecycler;
    @androidx.annotation.NonNull
    public final android.widget.TextView secondLabel;
    @androidx.annotation.NonNull
    public final android.widget.TextView seventhLabel;
    @androidx.annotation.NonNull
    public final android.widget.TextView fifthLabel;
    @androidx.annotation.NonNull
    public final android.widget.TextView eighthLabel;
    @androidx.annotation.NonNull
    public final android.widget.TextView fourthLabel;
    @androidx.annotation.NonNull
    public final android.widget.TextView firstLabel;
    @androidx.annotation.NonNull
    public final android.widget.TextView ninthLabel;
    @androidx.annotation.NonNull
    public final android.widget.TextView tenthLabel;
    @androidx.annotation.NonNull
    public final android.widget.TextView thirdLabel;
    @androidx.annotation.NonNull
    public final com.nt.ntLib.recyclerview.EasyRecyclerView secondRecycler;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rightPanel;
    @androidx.annotation.NonNull
    public final com.nt.ntLib.recyclerview.EasyRecyclerView thirdRecycler;
    @androidx.annotation.NonNull
    public final android.widget.TextView sixthLabel;
    /**
     * Bindable slot for the filter state view model; the constructor leaves it null, so it stays
     * null until something assigns it.
     */
    @androidx.databinding.Bindable
    protected com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel filterMatchHandler;
    /**
     * Parameter order is the contract with the subclass: the eleven label parameters are all
     * TextView, and extraLabel sits between firstLabel and secondLabel, so a caller counting
     * labels by position would shift every one after the first. contentLayout, toolbarLayout and
     * extraLabel are accepted but not kept as fields.
     */
    protected FilterMatchBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.constraintlayout.widget.ConstraintLayout leftPanel
        , androidx.constraintlayout.widget.ConstraintLayout rightPanel
        , android.widget.LinearLayout toolbarLayout
        , com.nt.ntLib.recyclerview.EasyRecyclerView firstRecycler
        , com.nt.ntLib.recyclerview.EasyRecyclerView secondRecycler
        , com.nt.ntLib.recyclerview.EasyRecyclerView thirdRecycler
        , android.widget.TextView firstLabel
        , android.widget.TextView extraLabel
        , android.widget.TextView secondLabel
        , android.widget.TextView thirdLabel
        , android.widget.TextView fourthLabel
        , android.widget.TextView fifthLabel
        , android.widget.TextView sixthLabel
        , android.widget.TextView seventhLabel
        , android.widget.TextView eighthLabel
        , android.widget.TextView ninthLabel
        , android.widget.TextView tenthLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies the parameter of the same name, so the order of these lines has
        // no effect on the result.
        this.leftPanel = leftPanel;
        this.firstRecycler = firstRecycler;
        this.secondLabel = secondLabel;
        this.seventhLabel = seventhLabel;
        this.fifthLabel = fifthLabel;
        this.eighthLabel = eighthLabel;
        this.fourthLabel = fourthLabel;
        this.firstLabel = firstLabel;
        this.ninthLabel = ninthLabel;
        this.tenthLabel = tenthLabel;
        this.thirdLabel = thirdLabel;
        this.secondRecycler = secondRecycler;
        this.rightPanel = rightPanel;
        this.thirdRecycler = thirdRecycler;
        this.sixthLabel = sixthLabel;
    }
}
