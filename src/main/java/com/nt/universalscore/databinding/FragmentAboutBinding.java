package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of NotifySoundBinding (layout fragment_about): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
    public final com.nt.universalscore.widget.USToolbar toolbar;
    public final android.widget.TextView view2;
    public final com.nt.universalscore.widget.USToolbar view1;

    protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView view2
            , com.nt.universalscore.widget.USToolbar view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view2 = view2;
        this.view1 = view1;
        this.toolbar = (com.nt.universalscore.widget.USToolbar) _root.findViewById(com.nt.universalscore.R.id.us_toolbar);
    }
}
