/*
 * Holds a title LinearLayout, an EasyRecyclerView, a TextView and a plain View, all passed in by
 * the subclass and stored unchanged; nothing is looked up or bound here.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of SocialStatusListBinding (layout fragment_soccer_database_enent_social_status_list): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class ItemListBinding extends ViewDataBinding {
    public final android.widget.LinearLayout layoutTitleHead;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView itemList;
    public final android.widget.TextView tvNoSocialStatusList;
    public final android.view.View viewLine;

    /**
     * Order must match the subclass's call; the last parameter is a plain View, so any view type
     * passed there compiles.
     */
    protected ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout layoutTitleHead
            , com.nt.ntLib.recyclerview.EasyRecyclerView itemList
            , android.widget.TextView tvNoSocialStatusList
            , android.view.View viewLine) {
        // The base class receives the root and observable slot count; the four views live only in
        // these fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitleHead = layoutTitleHead;
        this.itemList = itemList;
        this.tvNoSocialStatusList = tvNoSocialStatusList;
        this.viewLine = viewLine;
    }
}
