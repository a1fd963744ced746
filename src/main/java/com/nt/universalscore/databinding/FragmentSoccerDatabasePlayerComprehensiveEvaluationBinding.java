/*
 * Sends twelve views to QualityGraphicBinding, then sets three fields of its own by id lookups
 * under the root: a quality graphic, a root layout and a no-data text.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_player_comprehensive_evaluation import; PlayerProsConsBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabasePlayerComprehensiveEvaluationBinding extends QualityGraphicBinding {
    public final com.nt.universalscore.widget.QualityGraphic qualityGraphic;
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView textNoData;

    /**
     * The parameters rootLayout and qualityGraphic share names with fields. Inside this
     * constructor the bare names mean the parameters, so those values reach only the super call,
     * while this.rootLayout and this.qualityGraphic are set from the lookups.
     */
    protected FragmentSoccerDatabasePlayerComprehensiveEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , android.widget.LinearLayout titleLayout
            , android.widget.LinearLayout leftLayout
            , android.widget.LinearLayout centerLayout
            , android.widget.LinearLayout rightLayout
            , com.nt.universalscore.widget.QualityGraphic qualityGraphic
            , android.widget.TextView titleView
            , android.view.View firstView
            , android.view.View secondView
            , android.view.View thirdView
            , android.view.View fourthView
            , android.view.View fifthView) {
        super(_bindingComponent, _root, _localFieldCount, rootLayout, titleLayout, leftLayout, centerLayout, rightLayout, qualityGraphic, titleView, firstView, secondView, thirdView, fourthView, fifthView);
        this.qualityGraphic = (com.nt.universalscore.widget.QualityGraphic) _root.findViewById(com.nt.universalscore.R.id.qg_view);
        // The field is a LinearLayout found by root_layout, while the rootLayout argument is a
        // ConstraintLayout, so the two can be different views. A ConstraintLayout at root_layout
        // would throw at this cast, since it is not a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.root_layout);
        this.textNoData = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_no_comprehensive_evaluation);
    }
}
