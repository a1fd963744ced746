/*
 * Abstract binding base for a named list, with a TextView and an EasyRecyclerView; the constructor
 * stores neither of them as a field.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class SimpleListBinding extends ViewDataBinding {

    protected SimpleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameView
        , EasyRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
