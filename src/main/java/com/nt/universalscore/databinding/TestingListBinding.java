/*
 * Binds a layout with one EasyRecyclerView under a ConstraintLayout root to
 * FragmentSoccerDatabaseHomeTabLayoutBinding. A SoccerDatabaseState can be set under variable id
 * 2, but setViewModel keeps nothing, so a rebind only resets the dirty flag.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.ui.soccerDatabase.state.SoccerDatabaseState;

public class TestingListBinding extends FragmentSoccerDatabaseHomeTabLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The recycler is slot 1 of two; slot 0 is the root.
        viewsWithIds.put(R.id.rv_testing, 1);
    }

    /**
     * Every bit is set, so the binding is pending until its first executeBindings.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    public TestingListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private TestingListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EasyRecyclerView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Id 2 is routed to setViewModel, and a value that is not a SoccerDatabaseState fails the
        // cast. Other ids return false as unhandled.
        if (2 == variableId) {
            setViewModel((SoccerDatabaseState) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Marks nothing dirty and requests no rebind, so a new state changes no view.
     */
    public void setViewModel(SoccerDatabaseState ViewModel) {
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
