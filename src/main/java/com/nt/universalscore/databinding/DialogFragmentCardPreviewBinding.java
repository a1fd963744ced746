/*
 * Declares the binding type for the card preview dialog. Its constructor passes nineteen views to
 * TeamDetailBinding2 in order: a title, four cards, four logos and ten values. Once that
 * superclass constructor returns, it looks up one close button by id under the root. The forwarded
 * views are stored by the superclass. The close button is the only field this class adds.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of dialog_fragment_card_preview import; ScoreCardBinding, the class the mapper builds, extends it.
 */
public abstract class DialogFragmentCardPreviewBinding extends TeamDetailBinding2 {
    /**
     * Filled by an id lookup rather than by an argument, so it is null when the inflated root
     * holds no view with id btn_close.
     */
    public final android.widget.TextView btnClose;

    protected DialogFragmentCardPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView titleView
            , androidx.cardview.widget.CardView card1
            , androidx.cardview.widget.CardView card2
            , androidx.cardview.widget.CardView card3
            , androidx.cardview.widget.CardView card4
            , com.nt.universalscore.widget.ImageShapeWidget logo1
            , com.nt.universalscore.widget.ImageShapeWidget logo2
            , com.nt.universalscore.widget.ImageShapeWidget logo3
            , com.nt.universalscore.widget.ImageShapeWidget logo4
            , android.widget.TextView value1
            , android.widget.TextView value2
            , android.widget.TextView value3
            , android.widget.TextView value4
            , android.widget.TextView value5
            , android.widget.TextView value6
            , android.widget.TextView value7
            , android.widget.TextView value8
            , android.widget.TextView value9
            , android.widget.TextView value10) {
        // Ten consecutive TextView arguments (value1 to value10) share a type, so swapping two
        // compiles and silently binds the wrong views.
        super(_bindingComponent, _root, _localFieldCount, titleView, card1, card2, card3, card4, logo1, logo2, logo3, logo4, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
        // A view under btn_close that is not a TextView makes this cast throw ClassCastException
        // while the binding is being built.
        this.btnClose = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.btn_close);
    }
}
