/*
 * Holds four list views found by id under a root layout and binds no data. There are no variables
 * or observed fields, so a pass only clears the pending flag. The constructor marks one full
 * refresh, so hasPendingBindings stays true until that single empty pass has run.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;

public class LeagueListBinding extends FragmentMemberCollectMatchSubBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mRootLayout;
    private long mDirtyFlags = -1L;

    public LeagueListBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four lists at 1 to 4, all located through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LeagueListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed, and onFieldChange returns false for any id.
        super(bindingComponent, root, 0
                , (EasyRecyclerView) bindings[4]
                , (EasyRecyclerView) bindings[2]
                , (EasyRecyclerView) bindings[1]
                , (EasyRecyclerView) bindings[3]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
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
            mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing, since no variable feeds any view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound; clearing the bit is the only effect, after which
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1): null
    flag mapping end*/
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_league_list, 1);
        sViewsWithIds.put(R.id.rv_ing_list, 2);
        sViewsWithIds.put(R.id.rv_un_open_list, 3);
        sViewsWithIds.put(R.id.rv_end_list, 4);
    }
}
