/*
 * Passes six views unchanged to MatchDetailTabBinding2 and declares nothing of its own.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_match_injury import; MatchInjuryBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentMatchInjuryBinding extends MatchDetailTabBinding2 {

    /**
     * The two CheckedTextView tabs come first and keep their received order; swapping tabOne and
     * tabTwo would still compile.
     */
    protected FragmentMatchInjuryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckedTextView tabOne
            , android.widget.CheckedTextView tabTwo
            , androidx.constraintlayout.widget.ConstraintLayout headerLayout
            , android.view.View bottomLine
            , android.widget.TextView titleText
            , android.widget.LinearLayout tabContainer) {
        super(_bindingComponent, _root, _localFieldCount, tabOne, tabTwo, headerLayout, bottomLine, titleText, tabContainer);
    }
}
