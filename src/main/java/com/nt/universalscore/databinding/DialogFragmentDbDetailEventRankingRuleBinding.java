/*
 * Declares the binding type for the ranking-rule dialog. It passes a ConstraintLayout container
 * and three TextViews straight to SoccerDetailHeaderBinding and keeps nothing itself.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of dialog_fragment_db_detail_event_ranking_rule import; SoccerDetailBinding, the class the mapper builds, extends it.
 */
public abstract class DialogFragmentDbDetailEventRankingRuleBinding extends SoccerDetailHeaderBinding {

    protected DialogFragmentDbDetailEventRankingRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout container
            , android.widget.TextView firstText
            , android.widget.TextView secondText
            , android.widget.TextView thirdText) {
        // The three TextViews share a type, so their position alone decides which superclass field
        // each one fills.
        super(_bindingComponent, _root, _localFieldCount, container, firstText, secondText, thirdText);
    }
}
