/*
 * Holds the 29 views of the recent-record row, named only by number. Ten are containers: eight
 * ConstraintLayout and two LinearLayout. Nineteen are TextView. The numbers do not follow
 * declaration order. The subclass passes every view positionally, and each field is assigned once.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of MatchDetailBinding8 (layout layout_rv_recent_record): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class ConstraintGridBinding extends ViewDataBinding {
    /**
     * The first ten fields are containers. view22 and view16 are the two LinearLayout among them;
     * the other eight are ConstraintLayout.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout view1;
    public final android.widget.LinearLayout view22;
    public final android.widget.LinearLayout view16;
    public final androidx.constraintlayout.widget.ConstraintLayout view20;
    public final androidx.constraintlayout.widget.ConstraintLayout view12;
    public final androidx.constraintlayout.widget.ConstraintLayout view10;
    public final androidx.constraintlayout.widget.ConstraintLayout view14;
    public final androidx.constraintlayout.widget.ConstraintLayout view26;
    public final androidx.constraintlayout.widget.ConstraintLayout view28;
    public final androidx.constraintlayout.widget.ConstraintLayout view2;
    /**
     * From view21 on, all nineteen fields are TextView. Their order runs 21, 25, 24, 23, 9, 13 and
     * so on, not numerically, so the field's number is the only way to tell them apart.
     */
    public final android.widget.TextView view21;
    public final android.widget.TextView view25;
    public final android.widget.TextView view24;
    public final android.widget.TextView view23;
    public final android.widget.TextView view9;
    public final android.widget.TextView view13;
    public final android.widget.TextView view11;
    public final android.widget.TextView view15;
    public final android.widget.TextView view19;
    public final android.widget.TextView view18;
    public final android.widget.TextView view17;
    public final android.widget.TextView view27;
    public final android.widget.TextView view29;
    public final android.widget.TextView view8;
    public final android.widget.TextView view6;
    public final android.widget.TextView view4;
    public final android.widget.TextView view5;
    public final android.widget.TextView view3;
    public final android.widget.TextView view7;

    /**
     * Parameter order matches field declaration order. The nineteen TextView parameters are
     * adjacent, so passing, for example, view3 in the slot of view4 compiles and only shows up as
     * wrong text on screen.
     */
    protected ConstraintGridBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout view1
            , android.widget.LinearLayout view22
            , android.widget.LinearLayout view16
            , androidx.constraintlayout.widget.ConstraintLayout view20
            , androidx.constraintlayout.widget.ConstraintLayout view12
            , androidx.constraintlayout.widget.ConstraintLayout view10
            , androidx.constraintlayout.widget.ConstraintLayout view14
            , androidx.constraintlayout.widget.ConstraintLayout view26
            , androidx.constraintlayout.widget.ConstraintLayout view28
            , androidx.constraintlayout.widget.ConstraintLayout view2
            , android.widget.TextView view21
            , android.widget.TextView view25
            , android.widget.TextView view24
            , android.widget.TextView view23
            , android.widget.TextView view9
            , android.widget.TextView view13
            , android.widget.TextView view11
            , android.widget.TextView view15
            , android.widget.TextView view19
            , android.widget.TextView view18
            , android.widget.TextView view17
            , android.widget.TextView view27
            , android.widget.TextView view29
            , android.widget.TextView view8
            , android.widget.TextView view6
            , android.widget.TextView view4
            , android.widget.TextView view5
            , android.widget.TextView view3
            , android.widget.TextView view7) {
        // The superclass constructor must run first. Afterwards each parameter goes to the field
        // of the same name, with no lookups or aliases.
        super(_bindingComponent, _root, _localFieldCount);
        this.view1 = view1;
        this.view22 = view22;
        this.view16 = view16;
        this.view20 = view20;
        this.view12 = view12;
        this.view10 = view10;
        this.view14 = view14;
        this.view26 = view26;
        this.view28 = view28;
        this.view2 = view2;
        this.view21 = view21;
        this.view25 = view25;
        this.view24 = view24;
        this.view23 = view23;
        this.view9 = view9;
        this.view13 = view13;
        this.view11 = view11;
        this.view15 = view15;
        this.view19 = view19;
        this.view18 = view18;
        this.view17 = view17;
        this.view27 = view27;
        this.view29 = view29;
        this.view8 = view8;
        this.view6 = view6;
        this.view4 = view4;
        this.view5 = view5;
        this.view3 = view3;
        this.view7 = view7;
    }
}
