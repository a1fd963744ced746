/*
 * Binds a layout with a LinearLayout root to the eleven views the superclass takes: three
 * ConstraintLayouts, two ImageViews, two TextClocks, three TextViews and a ViewPager2. Only
 * variable id 2 is accepted, and its setter stores nothing. The whole binding state is therefore
 * the dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.match.viewmodel.StatsViewModel;

public class HomeRecentMatchBinding2 extends FragmentHomeV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the array from mapBindings. Slots 1 to 11 are these views
        // and slot 0 is the root, so the array size is 12.
        sViewsWithIds.put(R.id.btn_recent, 1);
        sViewsWithIds.put(R.id.img_recent, 2);
        sViewsWithIds.put(R.id.tv_recent, 3);
        sViewsWithIds.put(R.id.btn_top_list, 4);
        sViewsWithIds.put(R.id.img_top_list, 5);
        sViewsWithIds.put(R.id.tv_top_list, 6);
        sViewsWithIds.put(R.id.constraintLayout3, 7);
        sViewsWithIds.put(R.id.tv_now_time_date, 8);
        sViewsWithIds.put(R.id.tv_now_time, 9);
        sViewsWithIds.put(R.id.tv_now_timezone, 10);
        sViewsWithIds.put(R.id.vp_recent_match, 11);
    }
    @NonNull
    private final LinearLayout rootLayout;

    private static final long NO_ID = -1L;
    private long dirtyFlags = NO_ID;

    public HomeRecentMatchBinding2(@NonNull DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HomeRecentMatchBinding2(@NonNull DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The clocks go in as slot 9 before slot 8, so the superclass receives tv_now_time first
        // and tv_now_time_date second.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[7]
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (TextClock) bindings[9]
                , (TextClock) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (ViewPager2) bindings[11]
        );
        this.rootLayout = (LinearLayout) bindings[0];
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
        boolean isSucceed = true;
        // 2 is the binding variable id of the recent view model
        if (2 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under id 2; null passes through.
            setRecentViewModel((StatsViewModel) variable);
        } else {
            // Any other id returns false, so the caller can tell the variable was not taken.
            isSucceed = false;
        }
        return isSucceed;
    }

    public void setRecentViewModel(@Nullable StatsViewModel recentViewModel) {
        // the layout binds nothing from this variable
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reads and clears under the same lock that invalidateAll uses to set the flag.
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
            // Any non-zero value makes hasPendingBindings true until the next executeBindings
            // clears it; this binding never tests individual bits.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

}
