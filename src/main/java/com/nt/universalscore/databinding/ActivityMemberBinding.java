package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of activity_member import; FragmentHostBinding, the class the mapper builds, extends it.
 */
public abstract class ActivityMemberBinding extends FragmentContainerBinding3 {

    protected ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.fragment.app.FragmentContainerView fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount, fragmentContainer);
    }
}
