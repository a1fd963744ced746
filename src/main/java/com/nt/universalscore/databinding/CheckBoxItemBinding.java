package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of CheckableItemBinding (layout layout_rv_filter_match_item): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class CheckBoxItemBinding extends ViewDataBinding {
    public final android.widget.LinearLayout layoutBox;
    public final android.widget.CheckBox layoutCheckbox;
    public final android.widget.TextView tvName;

    protected CheckBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout layoutBox
            , android.widget.CheckBox layoutCheckbox
            , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBox = layoutBox;
        this.layoutCheckbox = layoutCheckbox;
        this.tvName = tvName;
    }
}
