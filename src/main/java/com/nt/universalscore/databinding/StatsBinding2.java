/*
 * Abstract binding base for a block of four text values, each kept in a public final field for
 * callers to fill.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatsBinding2 extends ViewDataBinding {
    public final TextView valueOne;
    public final TextView valueTwo;
    public final TextView valueThree;
    public final TextView valueFour;

    /**
     * The fields keep the order of the parameters, valueOne through valueFour.
     */
    protected StatsBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour) {
        super(_bindingComponent, _root, _localFieldCount);
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
    }
}
