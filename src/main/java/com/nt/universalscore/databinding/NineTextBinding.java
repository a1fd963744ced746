/*
 * Abstract data-binding base for a layout of nine TextViews. A subclass calls the protected
 * constructor with them in order from tvOne to tvNine. After ViewDataBinding is initialised, each
 * view is copied to the public final field of the same name.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Each of the nine TextViews is kept as a field. Only the root view reaches the superclass.
 */
public abstract class NineTextBinding extends ViewDataBinding {

    public final android.widget.TextView tvOne;
    public final android.widget.TextView tvTwo;
    public final android.widget.TextView tvThree;
    public final android.widget.TextView tvFour;
    public final android.widget.TextView tvFive;
    public final android.widget.TextView tvSix;
    public final android.widget.TextView tvSeven;
    public final android.widget.TextView tvEight;
    public final android.widget.TextView tvNine;





    /**
     * All nine parameters share the TextView type, so the compiler cannot catch a swapped pair.
     * The argument order alone decides which view each field holds.
     */
    protected NineTextBinding(Object _bindingComponent, View _root, int _localFieldCount
                             , android.widget.TextView tvOne
                             , android.widget.TextView tvTwo
                             , android.widget.TextView tvThree
                             , android.widget.TextView tvFour
                             , android.widget.TextView tvFive
                             , android.widget.TextView tvSix
                             , android.widget.TextView tvSeven
                             , android.widget.TextView tvEight
                             , android.widget.TextView tvNine) {
        // This call must come first, as Java requires, so the final fields are assigned only after
        // the base binding is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
        this.tvThree = tvThree;
        this.tvFour = tvFour;
        this.tvFive = tvFive;
        this.tvSix = tvSix;
        this.tvSeven = tvSeven;
        this.tvEight = tvEight;
        this.tvNine = tvNine;

    }



}
