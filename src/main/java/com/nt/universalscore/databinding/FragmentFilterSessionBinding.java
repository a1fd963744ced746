/*
 * Adds one view reference, the session tab indicator, to the views FilterMatchBinding8 already
 * holds for the filter session layout. The constructor passes all twenty view arguments straight
 * to the superclass. Java runs that super call before any other statement, so the superclass state
 * exists before the extra view is looked up on the inflated root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_filter_session import; FilterSessionBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentFilterSessionBinding extends FilterMatchBinding8 {
    /**
     * Stays null if the inflated tree has no view with the tab_layout_filter_session id, because
     * findViewById returns null rather than throwing.
     */
    public final net.lucode.hackware.magicindicator.MagicIndicator tabLayoutFilterSession;

    /**
     * The super call passes the arguments in the order they arrive, including tvFive before
     * tvFour. Any change to this list must keep the same order as the superclass signature, or two
     * same-typed text views would be silently swapped.
     */
    protected FragmentFilterSessionBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        super(_bindingComponent, _root, _localFieldCount, layoutHead, layoutFilter, layoutLeft, layoutRight, dividerView, recyclerLeft, recyclerRight, seekBar, indicator, tvOne, tvTwo, tvThree, tvFive, tvFour, tvSix, tvSeven, tvEight, tvNine, tvTen);
        // The cast fails with ClassCastException during construction if the view carrying this id
        // is not a MagicIndicator.
        this.tabLayoutFilterSession = (net.lucode.hackware.magicindicator.MagicIndicator) _root.findViewById(com.nt.universalscore.R.id.tab_layout_filter_session);
    }
}
