/*
 * Extends MatchDetailBinding5 with four more references into the head-to-head history layout.
 * Seven views go to the superclass first. Four id lookups on the root then fill the new final
 * fields in order.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_history_head_to_head import; HistoryHeaderBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentHistoryHeadToHeadBinding extends MatchDetailBinding5 {
    public final android.widget.LinearLayout container;
    public final android.widget.TextView footerText;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.TextView textView;

    /**
     * The seven views are forwarded in the order they arrive, so the argument order must match
     * MatchDetailBinding5's constructor.
     */
    protected FragmentHistoryHeadToHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox checkBox
            , androidx.constraintlayout.widget.ConstraintLayout clHistoryHeader
            , android.view.View line2
            , android.widget.LinearLayout llCheckBox
            , android.widget.TextView noDataTV
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
            , android.widget.TextView tvConstraintWinRate) {
        super(_bindingComponent, _root, _localFieldCount, checkBox, clHistoryHeader, line2, llCheckBox, noDataTV, recyclerView, tvConstraintWinRate);
        // findViewById searches _root and its descendants and returns the first match, or null if
        // none. Each of these four fields can therefore be null when its id is missing from the
        // inflated layout.
        this.container = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.container);
        this.footerText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.footer_text);
        this.linearLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.linear_layout);
        // Throws ClassCastException at construction if the text_view id belongs to a view that is
        // not a TextView.
        this.textView = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.text_view);
    }
}
