/*
 * Concrete binding for a search screen with a toolbar, a tab indicator and a ViewPager2. The
 * constructor maps the three views by id, passes them to the superclass and tags the root with
 * this binding. invalidateAll then marks a rebind pending. The one accepted variable, a
 * SearchState under id 2, goes to setViewModel, and the binding pass only resets the dirty flag.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.search.viewmodel.SearchState;
import com.nt.universalscore.widget.USToolbar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SearchTabsBinding extends ActivitySearchBinding {
    private static final IncludedLayouts includedLayouts;

    /**
     * us_toolbar to slot 1, tab_layout_search to slot 2, vp_search to slot 3.
     */
    private static final SparseIntArray viewsWithIds;
    private final ConstraintLayout layoutRoot;
    /**
     * Nonzero while a rebind is pending; guarded by this object's lock.
     */
    private long dirtyFlags;

    public SearchTabsBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root in slot 0 plus the three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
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
            // Example: the constructor sets -1, then this sets 2, and after executeBindings runs
            // the flag is 0, so hasPendingBindings returns false.
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }

    private SearchTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as indicator (slot 2), toolbar (slot 1), then pager (slot 3), to match the
        // superclass constructor.
        super(bindingComponent, root, 0, (MagicIndicator) bindings[2], (USToolbar) bindings[1], (ViewPager2) bindings[3]);
        this.dirtyFlags = -1L;
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted; other ids return false.
        if (2 == variableId) {
            this.setViewModel((SearchState) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(SearchState ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field count 0 was passed to the base class, so there are no observed fields to react to.
        return false;
    }

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.us_toolbar, 1);
        viewsWithIds.put(R.id.tab_layout_search, 2);
        viewsWithIds.put(R.id.vp_search, 3);
    }
}
