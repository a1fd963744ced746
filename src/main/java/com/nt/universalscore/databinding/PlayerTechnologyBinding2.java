/*
 * Connects a layout with a tab indicator, a no-data TextView and a ViewPager2 to the fields of its
 * superclass, and keeps the ConstraintLayout root in its own field. It accepts a
 * SoccerDatabaseDetailViewModel2 under variable id 2, but no binding step reads from it. After
 * invalidateAll marks the binding dirty, executeBindings only clears the flag.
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
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public class PlayerTechnologyBinding2 extends FragmentSoccerDatabasePlayerTechnologyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Slot 1 is the no-data text, slot 2 the indicator and slot 3 the pager. The constructor
        // passes them as 2, 1, 3 to fit the superclass parameters.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_no_technology, 1);
        viewsWithIds.put(R.id.tab_layout_player_technology, 2);
        viewsWithIds.put(R.id.vp_player_technology, 3);
    }
    @NonNull
    private final ConstraintLayout root;
    private long dirtyFlags = -1L;
    public PlayerTechnologyBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private PlayerTechnologyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Slot 0 is the root. Its tag is cleared before setRootTag links this binding to the root
        // view.
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 instead of the 0x1 used by the variable-free bindings. Only whether
                // the value is nonzero matters to hasPendingBindings.
                dirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 2 is accepted, and its value is cast to the view model type, so a value
        // of another type throws ClassCastException. Other ids return false.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The argument is neither stored nor flagged dirty, so calling this schedules no rebind.
     */
    public void setViewModel(@Nullable SoccerDatabaseDetailViewModel2 ViewModel) {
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
