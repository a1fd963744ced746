/*
 * Concrete binding for one ranking table row of nine text cells inside a LinearLayout root. The
 * constructor maps the cells by id into a ten-slot array, passes them to the superclass in its
 * argument order and tags the root with this binding. The binding pass binds no data and only
 * clears the dirty flag, which invalidateAll sets and requestRebind then processes.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class RankingRowBinding extends BaseNineTextBinding {
    private static final IncludedLayouts includedLayouts;

    /**
     * Nine id-to-slot entries, tv_ranking at 1 through tv_loss_rate at 9.
     */
    private static final SparseIntArray viewsWithIds;
    private final LinearLayout layoutRoot;
    /**
     * Guarded by this object's lock; nonzero means a rebind is pending.
     */
    private long dirtyFlags;

    public RankingRowBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root in slot 0 and the nine cells in slots 1 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    private RankingRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from the slot order: for example tv_beat (slot 4) is the
        // first argument and tv_ranking (slot 1) the sixth.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[8]);
        this.dirtyFlags = -1L;
        // The root is a LinearLayout here; a different root type in the layout would make this
        // cast fail.
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag((Object) null);
        this.setRootTag(root);
        // Runs last, after the fields and root tag are in place, so the scheduled rebind sees a
        // fully built binding.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_ranking, 1);
        viewsWithIds.put(R.id.tv_team, 2);
        viewsWithIds.put(R.id.tv_session, 3);
        viewsWithIds.put(R.id.tv_beat, 4);
        viewsWithIds.put(R.id.tv_go, 5);
        viewsWithIds.put(R.id.tv_lose, 6);
        viewsWithIds.put(R.id.tv_net_win, 7);
        viewsWithIds.put(R.id.tv_win_rate, 8);
        viewsWithIds.put(R.id.tv_loss_rate, 9);
    }
}
