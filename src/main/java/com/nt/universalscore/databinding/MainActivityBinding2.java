/*
 * Concrete binding for the main activity layout whose bindings evaluate nothing. Its static table
 * maps twelve view ids to slots 1 to 12, mapBindings fills a thirteen-slot array from the root,
 * and the private constructor casts each slot into the ActivityMainBinding parent. One dirty bit
 * only records that a rebind was requested.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class MainActivityBinding2 extends ActivityMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its index in the bindings array; slot 0 holds the root ConstraintLayout,
        // so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.us_toolbar, 1);
        sViewsWithIds.put(R.id.drawerLayout, 2);
        sViewsWithIds.put(R.id.mainActivityNavHostFragment, 3);
        sViewsWithIds.put(R.id.bottomNavigationView, 4);
        sViewsWithIds.put(R.id.navigationView, 5);
        sViewsWithIds.put(R.id.cv_img_user_photo, 6);
        sViewsWithIds.put(R.id.img_user_photo, 7);
        sViewsWithIds.put(R.id.tv_login_user_name, 8);
        sViewsWithIds.put(R.id.tv_last_login_time, 9);
        sViewsWithIds.put(R.id.rv_drawer_member_function, 10);
        sViewsWithIds.put(R.id.ll_system_version, 11);
        sViewsWithIds.put(R.id.tv_app_version, 12);
    }

    /**
     * Starts at -1 with every bit set, so hasPendingBindings is true until the first invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public MainActivityBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the bindings array length, one more than the highest slot index, 12, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainActivityBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding observes no LiveData or observable fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[2]
            , (com.nt.universalscore.widget.ImageShapeWidget) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.nt.universalscore.widget.USToolbar) bindings[1]
            );
        // Clearing the root's tag removes the binding marker from the view, and setRootTag then
        // links root back to this binding so a lookup by view finds it.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind as the last constructor step,
        // after all views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock as invalidateAll makes hasPendingBindings
            // return false once a pass has run.
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
