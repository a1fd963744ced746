/*
 * Binds a news card layout with an image, a title and a date, and sets no variables and observes
 * no fields. The public constructor maps the tree into a four-slot array (the root plus three
 * ids), the private constructor passes those views to the header base, and the dirty flags only
 * track a pending rebind that executeBindings clears without touching any view.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import com.nt.universalscore.R;

public class NewsCardBinding extends ShapeHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_news, 1);
        sViewsWithIds.put(R.id.tv_news_title, 2);
        sViewsWithIds.put(R.id.tv_news_date, 3);
    }
    private long mDirtyFlags = -1L;
    public NewsCardBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the base constructor's: root, image, then the date in slot 3 before the title
        // in slot 2; both are TextView casts, so swapping them compiles and hands each view to the
        // other's parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.nt.universalscore.widget.ImageShapeWidget) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        // rootLayout comes from the base class and must already be stored when super returns, or
        // this line throws; clearing its tag and then tagging root with this binding lets the
        // library find the binding from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
}
