/*
 * Adds a subtitle text view to the views the superclass binds for the player related layout. The
 * constructor forwards the scroll view, the list and two text views unchanged and in order, then
 * looks up the subtitle under the root by id.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_player_related import; NewsBinding3, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabasePlayerRelatedBinding extends SoccerDatabaseDetailBinding3 {
    public final android.widget.TextView tvSubtitle;

    protected FragmentSoccerDatabasePlayerRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.core.widget.NestedScrollView scrollView
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
            , android.widget.TextView itemSdNameTvLayoutName
            , android.widget.TextView itemSdNameTvLayoutContent) {
        super(_bindingComponent, _root, _localFieldCount, scrollView, recyclerView, itemSdNameTvLayoutName, itemSdNameTvLayoutContent);
        // If the layout has no tv_subtitle, the field is null rather than failing, because casting
        // null never throws.
        this.tvSubtitle = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_subtitle);
    }
}
