/*
 * Wraps an already-inflated card layout's views in typed ItemCardBinding fields and binds no data
 * to them. The public constructor maps the view tree into a nine-slot array. The private one
 * passes the typed views to the superclass and marks the binding dirty. executeBindings only
 * clears that mark, so hasPendingBindings turns false after the first pass and stays false until
 * invalidateAll runs again.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class BallStatsBinding extends ItemCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to the array slots mapBindings fills; slot 0 is the root. Slot 1 has no id
     * entry, so mapBindings fills it from that view's binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.one_ball, 2);
        sViewsWithIds.put(R.id.two_ball, 3);
        sViewsWithIds.put(R.id.three_ball, 4);
        sViewsWithIds.put(R.id.over_four_ball, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_avg, 7);
        sViewsWithIds.put(R.id.cardView, 8);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Starts with all 64 bits set, so the binding counts as pending even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public BallStatsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BallStatsBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0,
                (LinearLayout) bindings[1],
                (androidx.cardview.widget.CardView) bindings[8],
                (View) bindings[2],
                (View) bindings[5],
                (View) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (View) bindings[3]);
        // Clears the tag that let mapBindings find slot 1, now that the view is held in a
        // superclass field.
        this.layoutRoot.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on root. This comes after the root's setTag(null), because the
        // reverse order would erase the stored binding when root is the slot-0 view.
        setRootTag(root);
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }


}
