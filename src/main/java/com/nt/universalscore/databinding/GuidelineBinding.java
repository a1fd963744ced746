/*
 * Binding base for a two-column layout split by left and right guidelines, with plain views and a
 * grid of text views. Of the twenty-seven views the constructor takes, it keeps only the root
 * constraint layout as a field, so every other view has to be looked up from that root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class GuidelineBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The tv parameters are all TextView in numbered order, jumping from tv51 to tv6; passing one
     * in the wrong position compiles because they share a type.
     */
    protected GuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.constraintlayout.widget.ConstraintLayout layoutLeft
        , androidx.constraintlayout.widget.ConstraintLayout layoutRight
        , androidx.constraintlayout.widget.Guideline leftGuideline
        , androidx.constraintlayout.widget.Guideline rightGuideline
        , android.view.View view9
        , android.view.View view12
        , android.view.View view15
        , android.widget.TextView tv31
        , android.widget.TextView tv41
        , android.widget.TextView tv51
        , android.widget.TextView tv6
        , android.widget.TextView tv7
        , android.widget.TextView tv8
        , android.widget.TextView tv9
        , android.widget.TextView tv10
        , android.widget.TextView tv11
        , android.widget.TextView tv12
        , android.widget.TextView tv13
        , android.widget.TextView tv14
        , android.widget.TextView tv15
        , android.widget.TextView tv16
        , android.widget.TextView tv17
        , android.widget.TextView tv18
        , android.widget.TextView tv19
        , android.widget.TextView tv20
        , android.widget.TextView tv21
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
