/*
 * Concrete binding for a news list item with a LinearLayout root, an ImageShapeWidget image, and
 * title and date TextViews. The public constructor gathers the views by id through mapBindings,
 * and the private one passes them to the ImageShapeBinding3 superclass. Nothing is bound from
 * variables, so mDirtyFlags is the only state and executeBindings just clears it.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class NewsItemBinding3 extends ImageShapeBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 3; slot 0 holds the LinearLayout root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_news, 1);
        sViewsWithIds.put(R.id.tv_news_title, 2);
        sViewsWithIds.put(R.id.tv_news_date, 3);
    }

    /**
     * Starts fully dirty at -1 until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public NewsItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots: bindings[0] is the root, [1] img_news, [2] tv_news_title and [3]
        // tv_news_date.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NewsItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 1, 0, 3, 2, so the date (3) comes before the title (2) in
        // the superclass parameters.
        super(bindingComponent, root, 0
                , (com.nt.universalscore.widget.ImageShapeWidget) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // container is a superclass field; its tag is cleared before this binding is attached to
        // the root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets one dirty bit under the lock, then schedules a rebind.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and returns true without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole bind, since no view values depend on variables.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
