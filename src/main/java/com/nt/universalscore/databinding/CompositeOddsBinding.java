/*
 * Holds the seventeen id-mapped views of a ConstraintLayout as typed LayoutRelativeBinding fields
 * and binds no data to them. The public constructor has mapBindings fill an eighteen-slot array
 * from the id table. The private constructor casts each slot into the superclass's parameter order
 * and clears the root's tag. invalidateAll sets a single dirty bit, and executeBindings resets it,
 * so hasPendingBindings is true only between those two calls.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class CompositeOddsBinding extends LayoutRelativeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids cover every slot from 1 to 17, so each non-root view is found by id and only the root's
     * tag needs clearing below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_companies_name, 1);
        sViewsWithIds.put(R.id.linear_initial, 2);
        sViewsWithIds.put(R.id.tv_composite_initial_title, 3);
        sViewsWithIds.put(R.id.tv_composite_initial_item_1, 4);
        sViewsWithIds.put(R.id.tv_composite_initial_item_2, 5);
        sViewsWithIds.put(R.id.tv_composite_initial_item_3, 6);
        sViewsWithIds.put(R.id.linear_immediate, 7);
        sViewsWithIds.put(R.id.tv_composite_immediate_title, 8);
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.tv_composite_immediate_item_1, 10);
        sViewsWithIds.put(R.id.position_ud_icon_1, 11);
        sViewsWithIds.put(R.id.relativeLayout3, 12);
        sViewsWithIds.put(R.id.tv_composite_immediate_item_2, 13);
        sViewsWithIds.put(R.id.position_ud_icon_2, 14);
        sViewsWithIds.put(R.id.relativeLayout4, 15);
        sViewsWithIds.put(R.id.tv_composite_immediate_item_3, 16);
        sViewsWithIds.put(R.id.position_ud_icon_3, 17);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    private long mDirtyFlags = -1L;

    public CompositeOddsBinding(DataBindingComponent bindingComponent, View root) {
        // 18 is one more than the highest slot in the id table; a smaller size would leave no room
        // for slot 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private CompositeOddsBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 0 is the number of observable fields. The view arguments must follow the
        // superclass's parameter order, which is not slot order: slot 7 comes before slot 2, and
        // the text views run 1, 10, 13, 16, 8, 4, 5, 6, 3.
        super(
                bindingComponent,
                root,
                0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (ImageView) bindings[11],
                (ImageView) bindings[14],
                (ImageView) bindings[17],
                (RelativeLayout) bindings[9],
                (RelativeLayout) bindings[12],
                (RelativeLayout) bindings[15],
                (TextView) bindings[1],
                (TextView) bindings[10],
                (TextView) bindings[13],
                (TextView) bindings[16],
                (TextView) bindings[8],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[3]);
        // The root is the slot-0 view; a root of another type in the layout would make this cast
        // throw ClassCastException.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on root after the root's tag was cleared; reversing the two lines
        // would drop the stored binding.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, because a long field is not
        // guaranteed to be read atomically without it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // One bit is enough because executeBindings tests no individual bits. requestRebind then
        // schedules that pass rather than running it here.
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
