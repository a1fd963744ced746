/*
 * Abstract data-binding base for a filter screen. It exposes two EasyRecyclerView lists, a
 * ThumbTextSeekBar, a MagicIndicator and nine option text views as public final fields. A concrete
 * subclass inflates the layout and calls the protected constructor with the views in its declared
 * order. The constructor copies the views it keeps into fields, and ViewDataBinding receives only
 * the binding component, root and local field count. The protected viewModel field holds a
 * FilterMatchStateViewModel for subclasses.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel;

public abstract class FilterMatchBinding8 extends ViewDataBinding {


    public final android.widget.LinearLayout layoutFilter;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutLeft;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRight;
    public final android.view.View dividerView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerLeft;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerRight;
    public final com.nt.universalscore.widget.ThumbTextSeekBar seekBar;
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    public final android.widget.TextView tvOption1;
    public final android.widget.TextView tvOption2;
    public final android.widget.TextView tvOption3;
    public final android.widget.TextView tvOption4;
    public final android.widget.TextView tvOption5;
    public final android.widget.TextView tvOption6;
    public final android.widget.TextView tvOption7;
    public final android.widget.TextView tvOption8;
    public final android.widget.TextView tvOption9;

/**
 * Nothing in this class assigns this field, so it stays null until a subclass or caller sets it,
 * and any binding that reads it must run after that.
 */
protected FilterMatchStateViewModel viewModel;

    /**
     * Views are matched by position, not by name, so a subclass must pass them in this exact
     * order. Nine of the arguments share the TextView type, so swapping two of them compiles fine
     * and silently swaps the fields they end up in.
     */
    protected FilterMatchBinding8(Object _bindingComponent, View _root, int _localFieldCount
                                  , android.widget.LinearLayout layoutHead
                                  , android.widget.LinearLayout layoutFilter
                                  , androidx.constraintlayout.widget.ConstraintLayout layoutLeft
                                  , androidx.constraintlayout.widget.ConstraintLayout layoutRight
                                  , android.view.View dividerView
                                  , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerLeft
                                  , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerRight
                                  , com.nt.universalscore.widget.ThumbTextSeekBar seekBar
                                  , net.lucode.hackware.magicindicator.MagicIndicator indicator
                                  , android.widget.TextView tvOne
                                  , android.widget.TextView tvTwo
                                  , android.widget.TextView tvThree
                                  , android.widget.TextView tvFive
                                  , android.widget.TextView tvFour
                                  , android.widget.TextView tvSix
                                  , android.widget.TextView tvSeven
                                  , android.widget.TextView tvEight
                                  , android.widget.TextView tvNine
                                  , android.widget.TextView tvTen) {
        // The final fields can only be assigned after this call returns, since Java runs the
        // superclass constructor first.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFilter = layoutFilter;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.dividerView = dividerView;
        this.recyclerLeft = recyclerLeft;
        this.recyclerRight = recyclerRight;
        this.seekBar = seekBar;
        this.indicator = indicator;
        this.tvOption1 = tvOne;
        this.tvOption2 = tvTwo;
        this.tvOption3 = tvThree;
        this.tvOption4 = tvFive;
        this.tvOption5 = tvSix;
        this.tvOption6 = tvSeven;
        this.tvOption7 = tvEight;
        this.tvOption8 = tvNine;
        this.tvOption9 = tvTen;

    }

}
