/*
 * Binds a card-preview layout that has no variables and no observed values. It only captures the
 * card's views and hands them to the superclass. mapBindings fills a 20-slot array from the id
 * table, and the private constructor passes 19 of those views to the superclass by index. The
 * dirty flags only record whether the single pass queued by invalidateAll has run; executeBindings
 * clears them without touching any view.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.widget.ImageShapeWidget;

public class ScoreCardBinding extends DialogFragmentCardPreviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Every child view is found by id, in slots 1 to 19. Slot 0 is the root, which the
        // constructor keeps in rootLayout.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.cv_img_user, 2);
        sViewsWithIds.put(R.id.img_user, 3);
        sViewsWithIds.put(R.id.tv_user_id, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.cv_img_league, 7);
        sViewsWithIds.put(R.id.img_league, 8);
        sViewsWithIds.put(R.id.tv_league_belong_where, 9);
        sViewsWithIds.put(R.id.tv_league_name, 10);
        sViewsWithIds.put(R.id.cv_img_team, 11);
        sViewsWithIds.put(R.id.img_team, 12);
        sViewsWithIds.put(R.id.tv_team_belong_where, 13);
        sViewsWithIds.put(R.id.tv_team_name, 14);
        sViewsWithIds.put(R.id.cv_img_player, 15);
        sViewsWithIds.put(R.id.img_player, 16);
        sViewsWithIds.put(R.id.tv_player_belong_where, 17);
        sViewsWithIds.put(R.id.tv_player_name, 18);
        sViewsWithIds.put(R.id.btn_close, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // long
    private long mDirtyFlags = -1L;

    public ScoreCardBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slot indices 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // Nothing to evaluate, so the pass only resets the flags.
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
            // Bit 0x1 is the only flag in use.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing it, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    private ScoreCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots. The cast indices must match the id table, for example slot 19 for
        // btn_close as the first TextView.
        super(bindingComponent, root, 0
                , (TextView) bindings[19]
                , (CardView) bindings[7]
                , (CardView) bindings[15]
                , (CardView) bindings[11]
                , (CardView) bindings[2]
                , (ImageShapeWidget) bindings[8]
                , (ImageShapeWidget) bindings[16]
                , (ImageShapeWidget) bindings[12]
                , (ImageShapeWidget) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to recognise it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the single pass that clears the flags.
        invalidateAll();
    }

}
