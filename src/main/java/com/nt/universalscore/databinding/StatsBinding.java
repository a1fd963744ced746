/*
 * Abstract base binding for a stats layout of seven card containers, two lists and eighteen value
 * texts.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class StatsBinding extends ViewDataBinding {

    /**
     * The first card comes before both lists and cards two to seven follow them. A subclass must
     * keep that order: a card and a list differ in type and can't be swapped unnoticed, but any
     * two of the eighteen TextViews can.
     */
    protected StatsBinding(
            @NonNull Object _bindingComponent,
            @NonNull View _root,
            int _localFieldCount,
            @NonNull ConstraintLayout statsCard1,
            @NonNull LinearLayout statsList1,
            @NonNull LinearLayout statsList2,
            @NonNull ConstraintLayout statsCard2,
            @NonNull ConstraintLayout statsCard3,
            @NonNull ConstraintLayout statsCard4,
            @NonNull ConstraintLayout statsCard5,
            @NonNull ConstraintLayout statsCard6,
            @NonNull ConstraintLayout statsCard7,
            @NonNull TextView statsValue1,
            @NonNull TextView statsValue2,
            @NonNull TextView statsValue3,
            @NonNull TextView statsValue4,
            @NonNull TextView statsValue5,
            @NonNull TextView statsValue6,
            @NonNull TextView statsValue7,
            @NonNull TextView statsValue8,
            @NonNull TextView statsValue9,
            @NonNull TextView statsValue10,
            @NonNull TextView statsValue11,
            @NonNull TextView statsValue12,
            @NonNull TextView statsValue13,
            @NonNull TextView statsValue14,
            @NonNull TextView statsValue15,
            @NonNull TextView statsValue16,
            @NonNull TextView statsValue17,
            @NonNull TextView statsValue18) {
        // No view is kept in a field; only the binding component, root and field count reach
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
