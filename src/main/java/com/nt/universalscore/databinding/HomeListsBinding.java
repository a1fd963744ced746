/*
 * Binds a layout whose root is a ConstraintLayout holding four EasyRecyclerView lists, and hands
 * those lists to the superclass. It has no variables and no observed fields. Its only state is a
 * dirty flag that invalidateAll sets and executeBindings clears, and nothing here ever writes to
 * the views.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;

public class HomeListsBinding extends FragmentMemberOtherCollectSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view ids to slots in the array that mapBindings fills: league list to 1, team to 2,
        // player to 3 and news to 4. Slot 0 is the root, so the constructor asks for an array of
        // size 5.
        sViewsWithIds.put(R.id.rv_league_list, 1);
        sViewsWithIds.put(R.id.rv_team_list, 2);
        sViewsWithIds.put(R.id.rv_player_list, 3);
        sViewsWithIds.put(R.id.rv_news_list, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    private static final long NO_ID = -1L;
    private long dirtyFlags = NO_ID;

    public HomeListsBinding(@NonNull DataBindingComponent bindingComponent,
                            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HomeListsBinding(@NonNull DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The 0 is the count of observed fields, which agrees with onFieldChange ignoring every
        // change. Slots are passed as 1, 4, 3, 2, that is league, news, player and team, not in
        // index order.
        super(bindingComponent, root, 0
                , (EasyRecyclerView) bindings[1]
                , (EasyRecyclerView) bindings[4]
                , (EasyRecyclerView) bindings[3]
                , (EasyRecyclerView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the layout declares no variables
        boolean isSucceed = true;
        // Returns true for every id and every value, null included, and stores nothing.
        return isSucceed;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
