/*
 * Connects an inflated index layout to its superclass's view fields, and keeps the LinearLayout
 * root in its own field. The layout holds two ConstraintLayout rows: one with four text columns
 * split by three guidelines, and one with two text columns. mapBindings fills a twelve-slot array,
 * the constructor casts the slots into the superclass parameter order, and invalidateAll marks the
 * binding dirty. No variables or observed data exist, so executeBindings only clears the flag that
 * hasPendingBindings reads.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class TgIndexBinding extends GuidelineLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Slots 1 to 8 belong to the four-column row and its guidelines, and slots 9 to 11 to the
        // two-column row. Slot 0 is the root, so the array size below is 12.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_tg_index_four_item, 1);
        viewsWithIds.put(R.id.tv_tg_index_column_1, 2);
        viewsWithIds.put(R.id.tv_tg_index_column_2, 3);
        viewsWithIds.put(R.id.tv_tg_index_column_3, 4);
        viewsWithIds.put(R.id.tv_tg_index_column_4, 5);
        viewsWithIds.put(R.id.guideline1, 6);
        viewsWithIds.put(R.id.guideline2, 7);
        viewsWithIds.put(R.id.guideline3, 8);
        viewsWithIds.put(R.id.cl_tg_index_two_item, 9);
        viewsWithIds.put(R.id.tv_tg_index_two_column_1, 10);
        viewsWithIds.put(R.id.tv_tg_index_two_column_2, 11);
    }
    @NonNull
    private final LinearLayout root;
    private long dirtyFlags = -1L;
    public TgIndexBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    private TgIndexBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order groups the containers first, then the guidelines (6 to 8), then the
        // text columns (2 to 5, 10, 11).
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root comes from slot 0. Its tag is cleared before setRootTag ties this binding to
        // the view passed in.
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 keeps hasPendingBindings true until the scheduled executeBindings
                // runs.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
