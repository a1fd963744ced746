/*
 * Gives typed access to the views of a layout whose root is a ConstraintLayout holding two
 * TextViews and two EasyRecyclerView lists. The views are found through the id table and handed to
 * the parent binding's constructor. No data flows into them: no variable is kept, nothing is
 * observed, and a binding pass only clears the dirty state.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class FriendListBinding2 extends FragmentMemberFriendSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each value is a slot in the array built by mapBindings, and the private constructor
        // reads the same slots, so a number changed here must also change there.
        sViewsWithIds.put(R.id.tv_friend_num, 1);
        sViewsWithIds.put(R.id.rv_friend_list, 2);
        sViewsWithIds.put(R.id.tv_friend_invite_num, 3);
        sViewsWithIds.put(R.id.rv_friend_invite_list, 4);
    }

private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;
    public FriendListBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: slot 0 for the root plus slots 1 to 4 from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private FriendListBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 0 local observable slots, since this binding watches no LiveData.
        super(bindingComponent, root, 0
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[4]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is always the root view of the array returned by mapBindings.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
