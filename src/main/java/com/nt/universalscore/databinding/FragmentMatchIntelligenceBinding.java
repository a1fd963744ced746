/*
 * Forwards thirteen views to MatchDetailTabsBinding without adding fields, so its whole surface is
 * the superclass's.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_match_intelligence import; IntelligenceBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentMatchIntelligenceBinding extends MatchDetailTabsBinding {

    /**
     * Arguments pass through in the order received. Five TextViews and three LinearLayouts share
     * types, so their order must match the superclass signature by position, since the compiler
     * cannot tell them apart.
     */
    protected FragmentMatchIntelligenceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckedTextView btn1
            , android.widget.CheckedTextView btn2
            , androidx.constraintlayout.widget.ConstraintLayout cl1
            , android.widget.ImageView imageView8
            , android.widget.LinearLayout linear1
            , android.widget.LinearLayout linear2
            , android.widget.LinearLayout linear3
            , android.view.View v1
            , android.widget.TextView tvDetailTitle
            , androidx.core.widget.NestedScrollView scrollView
            , android.widget.TextView tvDetailValueOne
            , android.widget.TextView tvDetailValueTwo
            , android.widget.TextView tvDetailValueThree) {
        super(_bindingComponent, _root, _localFieldCount, btn1, btn2, cl1, imageView8, linear1, linear2, linear3, v1, tvDetailTitle, scrollView, tvDetailValueOne, tvDetailValueTwo, tvDetailValueThree);
    }
}
