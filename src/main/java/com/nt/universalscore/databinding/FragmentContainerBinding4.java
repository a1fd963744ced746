/*
 * Abstract data-binding base exposing one FragmentContainerView. FragmentContainerPageBinding
 * extends it and passes bindings[0], which this constructor stores in fragmentContainer once
 * ViewDataBinding is set up.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class FragmentContainerBinding4 extends ViewDataBinding {


    public final FragmentContainerView fragmentContainer;



    protected FragmentContainerBinding4(Object _bindingComponent, View _root, int _localFieldCount
                                       , FragmentContainerView fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;

    }



}
