/*
 * Holds typed references to four views of the search-team layout. Each is found once under the
 * root view when the binding is built, so callers never repeat the lookups; the subclass passes
 * only the root and the field count up.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_search_team import; SearchResultBindingImpl, the class the mapper builds, extends it.
 */
public abstract class FragmentSearchTeamBinding extends ViewDataBinding {
    public final com.airbnb.lottie.LottieAnimationView animationView;
    public final android.widget.TextView emptyText;
    public final android.widget.LinearLayout linearLayout;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;

    /**
     * Each lookup searches only the tree under _root. An id missing from the layout leaves its
     * field null, and a view of another type at that id throws a ClassCastException at the cast.
     */
    protected FragmentSearchTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = (com.airbnb.lottie.LottieAnimationView) _root.findViewById(com.nt.universalscore.R.id.animation_view);
        this.emptyText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.empty_text);
        this.linearLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.linear_layout);
        this.recyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.recycler_view);
    }
}
