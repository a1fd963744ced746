/*
 * Binds a team history screen: a ConstraintLayout root holding a NestedScrollView, three
 * EasyRecyclerViews (team names, current-season rows and single-season rows), their no-data texts,
 * title layouts and divider lines. Sixteen views found by id are passed to the superclass.
 * Variable id 2 is accepted through setVariable. The binding observes no data, and its single
 * flag, bit 1, is set by invalidateAll and cleared by executeBindings.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public class TeamHistoryBinding2 extends FragmentSoccerDatabaseTeamTechnologyTabLayoutBinding {

	    @Nullable
	    private static final IncludedLayouts includes = null;

	    @Nullable
	    private static final SparseIntArray viewsWithIds;

	    static {
	        // Slots 1 to 16 hold these ids, and slot 0 is the root, which gives the array size of
	        // 17 below.
	        viewsWithIds = new SparseIntArray();
	        viewsWithIds.put(R.id.tv_hint_no_data, 1);
	        viewsWithIds.put(R.id.layout_team_technology, 2);
	        viewsWithIds.put(R.id.rv_team_name, 3);
	        viewsWithIds.put(R.id.sc_view, 4);
	        viewsWithIds.put(R.id.linear_this_season, 5);
	        viewsWithIds.put(R.id.tv_title_this_season, 6);
	        viewsWithIds.put(R.id.layout_team_now_title, 7);
	        viewsWithIds.put(R.id.view_new_line, 8);
	        viewsWithIds.put(R.id.tv_hint_no_data_one, 9);
	        viewsWithIds.put(R.id.rv_team_now_rows, 10);
	        viewsWithIds.put(R.id.linear_single_season, 11);
	        viewsWithIds.put(R.id.tv_title_single_season_history, 12);
	        viewsWithIds.put(R.id.layout_team_odd_title, 13);
	        viewsWithIds.put(R.id.view_odd_line, 14);
	        viewsWithIds.put(R.id.tv_hint_no_data_two, 15);
	        viewsWithIds.put(R.id.rv_team_odd_rows, 16);
	    }

	    // views
	    @NonNull
	    private final ConstraintLayout rootLayout3;

	    public TeamHistoryBinding2(DataBindingComponent bindingComponent, @NonNull
            View root) {
	        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
	    }
	    private TeamHistoryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	        // No local fields are observed. Slots go in superclass order: slot 7
	        // (layout_team_now_title) comes first, and slot 4 (sc_view) is cast to
	        // NestedScrollView. A type mismatch with the layout throws ClassCastException here.
	        super(bindingComponent, root, 0
	            , (LinearLayout) bindings[7]
	            , (LinearLayout) bindings[13]
	            , (ConstraintLayout) bindings[2]
	            , (LinearLayout) bindings[11]
	            , (LinearLayout) bindings[5]
	            , (EasyRecyclerView) bindings[3]
	            , (EasyRecyclerView) bindings[10]
	            , (EasyRecyclerView) bindings[16]
	            , (androidx.core.widget.NestedScrollView) bindings[4]
	            , (TextView) bindings[1]
	            , (TextView) bindings[9]
	            , (TextView) bindings[15]
	            , (TextView) bindings[12]
	            , (TextView) bindings[6]
	            , (View) bindings[8]
	            , (View) bindings[14]
        );
	        // The root's layout tag is cleared after mapping.
	        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
	        this.rootLayout3.setTag(null);
	        setRootTag(root);
	        invalidateAll();
	    }

	    @Override
	    public void invalidateAll() {
	        synchronized (this) {
	                // The only flag here is bit 1 (0x2); setting it keeps hasPendingBindings true
	                // until the next pass.
	                dirtyFlags = 0x2L;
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
	    public boolean setVariable(int variableId, @Nullable
            Object variable)  {
	        boolean variableSet = true;
	        // Id 2 goes to setViewModel; any other id returns false so the caller knows it is not
	        // a variable of this binding.
	        if (2 == variableId) {
	            setViewModel((SoccerDatabaseDetailViewModel2) variable);
	        }
	        else  {
	            variableSet = false;
	        }

	        return variableSet;
	    }

	    public void setViewModel(@Nullable SoccerDatabaseDetailViewModel2 viewModel) {
	    }

	    @Override
	    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	        // Nothing is observed, so no change marks this binding dirty.
	        return false;
	    }

	    @Override
	    protected void executeBindings() {
	        synchronized (this) {
	            // No expressions to evaluate; clearing the flag ends the pass.
	            this.dirtyFlags = 0x0L;
	        }
	    }

	    //dirtyFlag
	    private  long dirtyFlags = 0xffffffffffffffffL;
	    /* flag mapping
	        flag 1 (0x2L): null
	    flag mapping end*/
	}
