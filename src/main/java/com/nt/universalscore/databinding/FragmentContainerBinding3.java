/*
 * Binding base for a layout that hosts fragments, exposing its FragmentContainerView as a non-null
 * field once the base class has recorded component and root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class FragmentContainerBinding3 extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    protected FragmentContainerBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView fragmentContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }
}
