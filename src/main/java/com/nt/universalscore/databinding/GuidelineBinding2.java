/*
 * Abstract binding base for a layout of three guidelines, two dividers and eleven text views,
 * whose constructor hands the binding component, root and field count to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class GuidelineBinding2 extends ViewDataBinding {
    /**
     * Declares no view fields, so callers reach these views through a subclass or the root view.
     */
    protected GuidelineBinding2(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, Guideline guideline2, Guideline guideline3, View dividerOne, View dividerTwo, TextView text, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, TextView text10, TextView text11) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
