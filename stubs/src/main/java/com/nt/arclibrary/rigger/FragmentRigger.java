/*
 * Stand-in for com.nt.arclibrary.rigger.FragmentRigger (the company's base fragment, not served by any registry).
 * Inflates the class's @IntKeyAnnotation(layout) through data binding, with the view's lifecycle as owner, and
 * navigates with the controller of the nav host the fragment sits in, or with its activity's.
 */
package com.nt.arclibrary.rigger;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

public class FragmentRigger extends Fragment {

    /** The binding of the view made in onCreateView (null before it, or when the class names no layout). */
    protected ViewDataBinding mDataBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = RiggerAnnotations.intValue(getClass(), RiggerAnnotations.LAYOUT);
        if (layoutId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        mDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        mDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mDataBinding.getRoot();
    }

    public ViewDataBinding getBinding() {
        return mDataBinding;
    }

    public ViewDataBinding getDataBinding() {
        return mDataBinding;
    }

    public ViewDataBinding getViewDataBinding() {
        return mDataBinding;
    }

    public ViewDataBinding getViewBinding() {
        return mDataBinding;
    }

    public void navigateTo(NavDirections directions) {
        NavHostFragment.findNavController(this).navigate(directions);
    }

    /** Navigates with the nav host of the activity (an action to another activity, say). */
    public void navigateViaActivity(int actionId, Bundle args) {
        FragmentActivity activity = requireActivity();
        if (activity instanceof ActivityRigger) {
            ((ActivityRigger) activity).navigate(actionId, args);
        } else {
            NavHostFragment.findNavController(this).navigate(actionId, args);
        }
    }
}
