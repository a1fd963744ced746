/*
 * Binds a layout with a RelativeLayout root and hands fifteen of its child views to
 * HeaderTabBinding. The binding has no variables and observes no data, so all it keeps is one
 * dirty flag. mapBindings walks the view tree and fills a 16-slot array: slot 0 is the root and
 * slots 1 to 15 come from the ids in viewsWithIds. The private constructor casts those slots in
 * the order the superclass expects, and then invalidateAll schedules a first pass whose only
 * effect is to clear the flag.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;

public class CornerKickBinding extends HeaderTabBinding {
    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // No included layouts, so mapBindings finds only the root and the ids listed below.
        includes = null;
        // Each value is the slot where mapBindings stores the view with that id. Slot 0 is left
        // for the root, which is why the array size passed below is 16. Adding a view needs an id
        // entry here, a larger size and a matching cast in the constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_hint_no_data, 1);
        viewsWithIds.put(R.id.layout_head, 2);
        viewsWithIds.put(R.id.layout_title_head, 3);
        viewsWithIds.put(R.id.tv_season_title, 4);
        viewsWithIds.put(R.id.tv_corner_kick, 5);
        viewsWithIds.put(R.id.tv_avg_corner, 6);
        viewsWithIds.put(R.id.tv_foul, 7);
        viewsWithIds.put(R.id.tv_avg_foul, 8);
        viewsWithIds.put(R.id.view_line, 9);
        viewsWithIds.put(R.id.rv_corner_kick_penalty_card, 10);
        viewsWithIds.put(R.id.imageView10, 11);
        viewsWithIds.put(R.id.cl_switch_btn, 12);
        viewsWithIds.put(R.id.btn_left_click, 13);
        viewsWithIds.put(R.id.btn_right_click, 14);
        viewsWithIds.put(R.id.tab_indicator, 15);
    }

    @NonNull
    private final RelativeLayout rootLayout4;

    public CornerKickBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }

    private CornerKickBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has an id to handle.
        // The argument order follows the superclass parameters rather than the slot numbers: slot
        // 13 (btn_left_click) goes first. A cast that does not match the view type in the layout
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
                , (ImageView) bindings[13]
                , (ImageView) bindings[14]
                , (ConstraintLayout) bindings[12]
                , (ImageView) bindings[11]
                , (ConstraintLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (EasyRecyclerView) bindings[10]
                , (TabLayout) bindings[15]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (View) bindings[9]
        );
        // Slot 0 is the root; its layout tag is cleared once mapping has used it.
        this.rootLayout4 = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout4.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last so every view field is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is the whole rebind, and
        // hasPendingBindings then returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
