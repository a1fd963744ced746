/*
 * Binds a favourite-settings layout that has no variables and no observed values. Only its view
 * references are captured. mapBindings fills a 25-slot array from the id table, and the private
 * constructor passes those views to the superclass. The dirty flags only track whether the single
 * pass queued by invalidateAll has run: executeBindings clears them and touches no view.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.widget.USToolbar;

public class FavoriteSettingsBinding extends FragmentMemberPersonalCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Every view is found by id, in slots 1 to 24, and slot 0 is the root. The player spinners
        // use slot 24 for sp_favorite_player_player and 23 for sp_favorite_player_team, and the
        // constructor casts by those same indices.
        sViewsWithIds.put(R.id.us_toolbar, 1);
        sViewsWithIds.put(R.id.constraintLayout8, 2);
        sViewsWithIds.put(R.id.btn_refresh, 3);
        sViewsWithIds.put(R.id.btn_preview, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.ll_personal_card, 7);
        sViewsWithIds.put(R.id.cl_personal_card, 8);
        sViewsWithIds.put(R.id.tv_card_content, 9);
        sViewsWithIds.put(R.id.tv_favorite_league, 10);
        sViewsWithIds.put(R.id.sp_favorite_league_area, 11);
        sViewsWithIds.put(R.id.sp_favorite_league_country, 12);
        sViewsWithIds.put(R.id.sp_favorite_league_league, 13);
        sViewsWithIds.put(R.id.tv_favorite_team, 14);
        sViewsWithIds.put(R.id.sp_favorite_team_area, 15);
        sViewsWithIds.put(R.id.sp_favorite_team_country, 16);
        sViewsWithIds.put(R.id.sp_favorite_team_league, 17);
        sViewsWithIds.put(R.id.sp_favorite_team_team, 18);
        sViewsWithIds.put(R.id.tv_favorite_player, 19);
        sViewsWithIds.put(R.id.sp_favorite_player_area, 20);
        sViewsWithIds.put(R.id.sp_favorite_player_country, 21);
        sViewsWithIds.put(R.id.sp_favorite_player_league, 22);
        sViewsWithIds.put(R.id.sp_favorite_player_player, 24);
        sViewsWithIds.put(R.id.sp_favorite_player_team, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // long
    private long mDirtyFlags = -1L;

    public FavoriteSettingsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 covers the highest slot index, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // No expressions to evaluate, so the pass only resets the flags, which makes
        // hasPendingBindings false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag used; it just records that a pass is queued.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so no slot change can arrive, and every call
        // returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    private FavoriteSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots. Each cast index must match the id table above, or the wrong view
        // reaches the superclass field.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[2]
                , (Guideline) bindings[6]
                , (LinearLayout) bindings[7]
                , (NestedScrollView) bindings[5]
                , (Spinner) bindings[11]
                , (Spinner) bindings[12]
                , (Spinner) bindings[13]
                , (Spinner) bindings[20]
                , (Spinner) bindings[21]
                , (Spinner) bindings[22]
                , (Spinner) bindings[24]
                , (Spinner) bindings[23]
                , (Spinner) bindings[15]
                , (Spinner) bindings[16]
                , (Spinner) bindings[17]
                , (Spinner) bindings[18]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[19]
                , (TextView) bindings[14]
                , (USToolbar) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to recognise it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the single pass that clears the flags.
        invalidateAll();
    }

}
