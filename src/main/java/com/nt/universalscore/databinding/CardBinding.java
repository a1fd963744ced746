/*
 * Abstract binding base for a card row with a flag, an event strip, odds, labels, a time, an away
 * score and a follow view. Of these views, only the root ConstraintLayout is kept as a public
 * field.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    protected CardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView flagView
        , ConstraintLayout rootLayout
        , LinearLayout eventLayout
        , TextView extraView
        , TextView homeOddView
        , TextView labelView
        , TextView leagueView
        , TextView localView
        , TextView timeView
        , TextView awayOddView
        , TextView awayScoreView
        , View followView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // rootLayout is the second view argument, after flagView, so a subclass must pass views in
        // this order or the field holds the wrong view.
        this.rootLayout = rootLayout;
    }

}
