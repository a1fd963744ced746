/*
 * Gives callers typed access to seven views of one inflated layout: a container, three texts, an
 * image, a list and a spacer. Each view is passed once to the constructor and kept in a final
 * field.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of UserReportBinding (layout dialog_chat_user_report): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class MatchDetailPartBinding extends ViewDataBinding {
    public final android.widget.LinearLayout llContainer;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvSubtitle;
    public final android.widget.ImageView imageView11;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvChatUserReport;
    public final android.view.View space;
    public final android.widget.TextView tvTitle1;

    /**
     * tvTitle, tvSubtitle and tvTitle1 share the TextView type, and space is a plain View that
     * accepts any view. A reordered call therefore still compiles but mis-wires those fields, so
     * keep this order aligned with the caller.
     */
    protected MatchDetailPartBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llContainer
            , android.widget.TextView tvTitle
            , android.widget.TextView tvSubtitle
            , android.widget.ImageView imageView11
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvChatUserReport
            , android.view.View space
            , android.widget.TextView tvTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.imageView11 = imageView11;
        this.rvChatUserReport = rvChatUserReport;
        this.space = space;
        this.tvTitle1 = tvTitle1;
    }
}
