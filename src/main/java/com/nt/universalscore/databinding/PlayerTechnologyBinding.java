/*
 * Binds a player technology layout with a ConstraintLayout root, a LinearLayout, eighteen
 * TextViews, an EasyRecyclerView, left and right ImageView buttons and a TabLayout. The static
 * SparseIntArray assigns twenty-six view ids to slots 1 to 26. The public constructor passes it to
 * ViewDataBinding.mapBindings with a size of 27. The private constructor casts each slot to its
 * view type and passes them to TabContentBinding in that class's parameter order. Slot 0 becomes
 * rootLayout, its tag is cleared, the binding is recorded on the root, and invalidateAll schedules
 * the first rebind.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class PlayerTechnologyBinding extends TabContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Ids tv_1 to tv_18 take slots 2 to 19, one above their suffix, because layout_heard holds
        // slot 1. For example, tv_10 sits in slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_heard, 1);
        sViewsWithIds.put(R.id.tv_1, 2);
        sViewsWithIds.put(R.id.tv_2, 3);
        sViewsWithIds.put(R.id.tv_3, 4);
        sViewsWithIds.put(R.id.tv_4, 5);
        sViewsWithIds.put(R.id.tv_5, 6);
        sViewsWithIds.put(R.id.tv_6, 7);
        sViewsWithIds.put(R.id.tv_7, 8);
        sViewsWithIds.put(R.id.tv_8, 9);
        sViewsWithIds.put(R.id.tv_9, 10);
        sViewsWithIds.put(R.id.tv_10, 11);
        sViewsWithIds.put(R.id.tv_11, 12);
        sViewsWithIds.put(R.id.tv_12, 13);
        sViewsWithIds.put(R.id.tv_13, 14);
        sViewsWithIds.put(R.id.tv_14, 15);
        sViewsWithIds.put(R.id.tv_15, 16);
        sViewsWithIds.put(R.id.tv_16, 17);
        sViewsWithIds.put(R.id.tv_17, 18);
        sViewsWithIds.put(R.id.tv_18, 19);
        sViewsWithIds.put(R.id.view_under_line, 20);
        sViewsWithIds.put(R.id.rv_player_technology_value, 21);
        sViewsWithIds.put(R.id.imageView10, 22);
        sViewsWithIds.put(R.id.cl_switch_btn, 23);
        sViewsWithIds.put(R.id.btn_left_click, 24);
        sViewsWithIds.put(R.id.btn_right_click, 25);
        sViewsWithIds.put(R.id.tab_indicator, 26);
    }


    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PlayerTechnologyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 27 covers slot 0 for the root plus the twenty-six mapped ids. The largest slot, 26 for
        // tab_indicator, must fit inside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A nonzero value marks a rebind as pending until executeBindings resets the flag to
            // 0.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return true;
        }
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    private PlayerTechnologyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // Arguments follow TabContentBinding's parameter order, not slot order. The TextViews run
        // through slot 2, then 11 to 19, then 3 to 10. So the second TextView argument is tv_10
        // from slot 11, and tv_2 from slot 3 comes eleventh. Moving a line here hands a view to a
        // different superclass field.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[1]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[21]
                , (com.google.android.material.tabs.TabLayout) bindings[26]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[20]
        );
        // mapBindings stores the layout's tagged root at index 0. That is why the ids in
        // sViewsWithIds start at 1, leaving this slot for the root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
