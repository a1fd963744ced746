/*
 * Concrete binding for the header row of a ranking table. It holds an up/down image, a title-head
 * LinearLayout and seven text labels under a ConstraintLayout root. The constructor maps nine
 * views by id into ten slots and passes them to the superclass in its argument order. It then tags
 * the root and calls invalidateAll, so hasPendingBindings stays true until the first binding pass
 * clears the dirty flag.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class RankingTitleBinding extends ImageLinearBinding {
    private static final IncludedLayouts includedLayouts;

    /**
     * Nine entries: layout_title_head at 1, tv_ranking at 2, img_up_down at 3 and the remaining
     * labels at 4 to 9.
     */
    private static final SparseIntArray viewsWithIds;
    private final ConstraintLayout layoutRoot;
    /**
     * Read and written only under this object's lock.
     */
    private long dirtyFlags;

    public RankingTitleBinding(DataBindingComponent bindingComponent, View root) {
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

    private RankingTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (img_up_down) goes first as the ImageView and slot 1 (layout_title_head) second
        // as the LinearLayout; the seven TextView slots follow in the superclass's order.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (LinearLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[7]);
        // All bits set until invalidateAll sets the flag to 1.
        this.dirtyFlags = -1L;
        this.layoutRoot = (ConstraintLayout) bindings[0];
        // Clears the layout tag that let mapBindings place the root in slot 0.
        this.layoutRoot.setTag((Object) null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled and stores none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks the binding dirty.
        return false;
    }

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.layout_title_head, 1);
        viewsWithIds.put(R.id.tv_ranking, 2);
        viewsWithIds.put(R.id.img_up_down, 3);
        viewsWithIds.put(R.id.tv_team, 4);
        viewsWithIds.put(R.id.tv_integral, 5);
        viewsWithIds.put(R.id.tv_session, 6);
        viewsWithIds.put(R.id.tv_win, 7);
        viewsWithIds.put(R.id.tv_level, 8);
        viewsWithIds.put(R.id.tv_lose, 9);
    }
}
