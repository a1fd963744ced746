package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of NameItemBinding (layout layout_rv_soccer_database_detail_event_integral_title_item): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class NameTextItemBinding extends ViewDataBinding {
    public final android.widget.TextView tvName;

    protected NameTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
}
