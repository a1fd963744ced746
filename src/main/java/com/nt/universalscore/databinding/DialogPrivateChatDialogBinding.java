/*
 * Declares the binding type for the private chat dialog. It adds no fields of its own and hands
 * its fourteen views straight to MatchDetailBinding4.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of dialog_private_chat_dialog import; MessageInputBinding, the class the mapper builds, extends it.
 */
public abstract class DialogPrivateChatDialogBinding extends MatchDetailBinding4 {

    /**
     * Several parameters share a type: three EasyRecyclerViews (rv1, rv2, recyclerView), three
     * ImageViews and two Buttons. A reordered call still compiles, so only the position decides
     * which superclass field each view fills.
     */
    protected DialogPrivateChatDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvTitle
            , android.widget.ImageView ivBack
            , android.widget.Button button2
            , android.widget.Button button3
            , androidx.constraintlayout.widget.ConstraintLayout cl1
            , androidx.cardview.widget.CardView cdSearch
            , com.hendraanggrian.appcompat.widget.SocialAutoCompleteTextView etSearch
            , android.widget.ImageView ivIcon
            , android.widget.ImageView button1
            , com.nt.ntLib.recyclerview.EasyRecyclerView rv1
            , com.nt.ntLib.recyclerview.EasyRecyclerView rv2
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
            , android.widget.TextView text8
            , android.view.View v1) {
        // A plain pass-through, and the argument order here is the whole contract with
        // MatchDetailBinding4.
        super(_bindingComponent, _root, _localFieldCount, tvTitle, ivBack, button2, button3, cl1, cdSearch, etSearch, ivIcon, button1, rv1, rv2, recyclerView, text8, v1);
    }
}
