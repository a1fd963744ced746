/*
 * Abstract ViewDataBinding base for a title TextView above an EasyRecyclerView. Its constructor
 * passes only the binding component, root view and field count, and it keeps no view fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class RecyclerTitleBaseBinding extends ViewDataBinding {

    protected RecyclerTitleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, EasyRecyclerView easyRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);

    }
}
