/*
 * Binds no data; it gives a row of five text views, whose root is a LinearLayout, typed
 * BaseFiveTextBinding fields. mapBindings fills six slots, the root plus five ids. The private
 * constructor passes slots 3, 1, 2, 5 and 4 in the superclass's parameter order. The single dirty
 * bit that invalidateAll sets is cleared by the next executeBindings.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class SessionProjectBinding extends BaseFiveTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_project, 1);
        sViewsWithIds.put(R.id.tv_session, 2);
        sViewsWithIds.put(R.id.tv_one, 3);
        sViewsWithIds.put(R.id.tv_two, 4);
        sViewsWithIds.put(R.id.tv_three, 5);
    }
    /**
     * The root is cast from slot 0; a different root type in the layout would make this cast throw
     * ClassCastException.
     */
    private final android.widget.LinearLayout rootView;

    /**
     * -1 sets all 64 bits, so a check made before the constructor's invalidateAll already sees
     * work pending.
     */
    private long mDirtyFlags = -1L;

    public SessionProjectBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SessionProjectBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[3],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[5],
                (TextView) bindings[4]);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs last so all fields are assigned before a pass can be scheduled.
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // Resets under the same lock that hasPendingBindings reads with, so neither sees a
        // half-written long.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
