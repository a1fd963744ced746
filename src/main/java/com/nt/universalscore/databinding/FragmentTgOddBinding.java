/*
 * Holds the view references of a match analysis screen plus one help button. Every shared view
 * arrives through the constructor and is passed straight up. Only the help image is looked up
 * here, by id, under the root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_tg_odd import; MatchOddsBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentTgOddBinding extends MatchAnalysisBinding {
    public final android.widget.ImageView btnHelp;

    /**
     * Arguments must come in the order the superclass constructor takes them; swapping two views
     * of the same type still compiles but binds the wrong view.
     */
    protected FragmentTgOddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivLogo
            , android.widget.ImageView imageView11
            , androidx.core.widget.NestedScrollView scrollView
            , com.nt.ntLib.recyclerview.EasyRecyclerView rv1
            , com.nt.ntLib.recyclerview.EasyRecyclerView rv2
            , com.nt.ntLib.recyclerview.EasyRecyclerView rv3
            , com.nt.ntLib.recyclerview.EasyRecyclerView rv4
            , com.nt.ntLib.recyclerview.EasyRecyclerView rv5
            , com.nt.universalscore.widget.SemiCircleArcProgressBar progressBar
            , android.widget.TextView tvDifference
            , android.widget.TextView tvScorer
            , androidx.constraintlayout.widget.ConstraintLayout cl1
            , android.widget.TextView tv1
            , android.widget.ImageView imageView8
            , android.widget.TextView tvDetailIndicatorName
            , android.view.View v1) {
        super(_bindingComponent, _root, _localFieldCount, ivLogo, imageView11, scrollView, rv1, rv2, rv3, rv4, rv5, progressBar, tvDifference, tvScorer, cl1, tv1, imageView8, tvDetailIndicatorName, v1);
        // findViewById returns null when no view under the root carries btn_help, and in that case
        // btnHelp stays null.
        this.btnHelp = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.btn_help);
    }
}
