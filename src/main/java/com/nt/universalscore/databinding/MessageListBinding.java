/*
 * Wires the member message screen's root ConstraintLayout and eleven child views (toolbar, header
 * area, select-all, check box, counter, list and action buttons) into
 * FragmentMemberMessageBinding, with no data-driven expressions. The public constructor maps the
 * views into an array and passes it to the private constructor. That constructor hands the views
 * to the superclass, clears the root tag and requests a first pass. mDirtyFlags links
 * invalidateAll, hasPendingBindings and executeBindings. Because executeBindings only clears it, a
 * bind pass changes no view.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.widget.USToolbar;

public class MessageListBinding extends FragmentMemberMessageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.us_toolbar, 1);
        sViewsWithIds.put(R.id.constraintLayout6, 2);
        sViewsWithIds.put(R.id.imageView5, 3);
        sViewsWithIds.put(R.id.btn_all, 4);
        sViewsWithIds.put(R.id.view3, 5);
        sViewsWithIds.put(R.id.checkBox, 6);
        sViewsWithIds.put(R.id.tv_message_num, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.rv_message_list, 9);
        sViewsWithIds.put(R.id.btn_read, 10);
        sViewsWithIds.put(R.id.btn_delete, 11);
    }

    public MessageListBinding(DataBindingComponent dataBindingComponent, View view) {

        // The array has 12 slots: the root at 0 and slots 1 to 11 from sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private MessageListBinding(DataBindingComponent dataBindingComponent, View view, Object[] components) {

        // The casts follow the superclass's parameter order, not the slot order; for example slot
        // 4 (btn_all) is passed first and slot 11 (btn_delete) second.
        super(dataBindingComponent, view, 0, (TextView) components[4], (TextView) components[11], (TextView) components[10], (CheckBox) components[6], (ConstraintLayout) components[2], (ImageView) components[3], (EasyRecyclerView) components[9], (TextView) components[7], (USToolbar) components[1], (View) components[5], (View) components[8]);
        // Starts with every bit set; invalidateAll then narrows the state to bit 1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) components[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {

        // Every variable id is reported as handled, and no value is kept.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {

        synchronized (this) {
            // No view depends on data, so clearing the flags is the whole pass.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            if (this.mDirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Keeps hasPendingBindings true until the requested rebind clears the flags.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
