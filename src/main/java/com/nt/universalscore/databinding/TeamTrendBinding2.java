/*
 * Binds the team-trend tab layout to a SoccerDatabaseDetailViewModel2 by putting twelve click
 * listeners, held in the view model's LiveData, onto twelve icon images. Construction maps the
 * inflated view tree into a 90-slot array, passes the typed views to the superclass, then forces a
 * first full bind. One 14-bit dirty mask is shared by every method: bits 0x1 to 0x800 stand for
 * the twelve LiveData slots, 0x1000 for the view model variable and 0x2000 for a full
 * invalidation. setViewModel and the LiveData callbacks only set bits and ask for a rebind, and
 * executeBindings later takes and clears the mask under the lock and re-reads and re-applies just
 * the listeners whose bits are set. No other mapped view is written here; the rest are only handed
 * to the superclass constructor.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.BR;
import com.nt.universalscore.R;

/**
 * Concrete binding for the layout. The superclass is told there are 12 observable fields, which is
 * the number of LiveData slots (0 to 11) that executeBindings registers and onFieldChange
 * dispatches on.
 */
public class TeamTrendBinding2 extends FragmentSoccerDatabaseTeamTrendTabLayoutBinding {

    /**
     * No included sub-layouts, so mapBindings creates no nested bindings and only fills plain view
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // Maps view resource ids to slots 13 to 89 of the bindings array, 77 entries in all, so
        // those views are found by id. With the root in slot 0 and the icons in slots 1 to 12,
        // found by their binding tags, they fill the 90 slots that the public constructor asks
        // mapBindings for. Changing a slot number here means changing the matching cast index in
        // the private constructor, or a view lands in the wrong field.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.layout_team_technology, 13);
        viewsWithIds.put(R.id.rv_team_name, 14);
        viewsWithIds.put(R.id.layout_anti_corruption, 15);
        viewsWithIds.put(R.id.tv_no_anti_corruption, 16);
        viewsWithIds.put(R.id.linear_anti_corruption, 17);
        viewsWithIds.put(R.id.tv_title_anti_corruption, 18);
        viewsWithIds.put(R.id.tv_anti_corruption_zero_zero, 19);
        viewsWithIds.put(R.id.tv_anti_corruption_zero_to_one, 20);
        viewsWithIds.put(R.id.tv_anti_corruption_zero_to_two, 21);
        viewsWithIds.put(R.id.tv_anti_corruption_zero_to_three, 22);
        viewsWithIds.put(R.id.tv_anti_corruption_one_to_zero, 23);
        viewsWithIds.put(R.id.tv_anti_corruption_one_to_one, 24);
        viewsWithIds.put(R.id.tv_anti_corruption_one_to_two, 25);
        viewsWithIds.put(R.id.tv_anti_corruption_one_to_three, 26);
        viewsWithIds.put(R.id.tv_anti_corruption_two_to_zero, 27);
        viewsWithIds.put(R.id.tv_anti_corruption_two_to_one, 28);
        viewsWithIds.put(R.id.tv_anti_corruption_two_to_two, 29);
        viewsWithIds.put(R.id.tv_anti_corruption_two_to_three, 30);
        viewsWithIds.put(R.id.tv_anti_corruption_three_to_zero, 31);
        viewsWithIds.put(R.id.tv_anti_corruption_three_to_one, 32);
        viewsWithIds.put(R.id.tv_anti_corruption_three_to_two, 33);
        viewsWithIds.put(R.id.tv_anti_corruption_three_to_three, 34);
        viewsWithIds.put(R.id.tv_anti_corruption_awayFourOrMore, 35);
        viewsWithIds.put(R.id.tv_anti_corruption_homeFourOrMore, 36);
        viewsWithIds.put(R.id.view_one, 37);
        viewsWithIds.put(R.id.rv_team_trend_anti_corruption, 38);
        viewsWithIds.put(R.id.view_two, 39);
        viewsWithIds.put(R.id.imageView1, 40);
        viewsWithIds.put(R.id.tab_indicator_anti_corruption, 41);
        viewsWithIds.put(R.id.layout_half_time_anti_corrector, 42);
        viewsWithIds.put(R.id.tv_no_half_time_anti_corrector, 43);
        viewsWithIds.put(R.id.linear_half_time_anti_corrector, 44);
        viewsWithIds.put(R.id.tv_title_half_time_anti_corrector, 45);
        viewsWithIds.put(R.id.tv_half_time_anti_corrector_zero_to_zero, 46);
        viewsWithIds.put(R.id.tv_half_time_anti_corrector_zero_to_one, 47);
        viewsWithIds.put(R.id.tv_half_time_anti_corrector_zero_to_two, 48);
        viewsWithIds.put(R.id.tv_half_time_anti_corrector_one_to_zero, 49);
        viewsWithIds.put(R.id.tv_half_time_anti_corrector_one_to_one, 50);
        viewsWithIds.put(R.id.tv_half_time_anti_corrector_one_to_two, 51);
        viewsWithIds.put(R.id.tv_half_time_anti_corrector_two_to_zero, 52);
        viewsWithIds.put(R.id.tv_half_time_anti_corrector_two_to_one, 53);
        viewsWithIds.put(R.id.tv_half_time_anti_corrector_two_to_two, 54);
        viewsWithIds.put(R.id.tv_half_time_anti_corrector_other, 55);
        viewsWithIds.put(R.id.view_three, 56);
        viewsWithIds.put(R.id.rv_team_trend_half_time_anti_corrector, 57);
        viewsWithIds.put(R.id.view_four, 58);
        viewsWithIds.put(R.id.imageView2, 59);
        viewsWithIds.put(R.id.tab_indicator_half_time_anti_corrector, 60);
        viewsWithIds.put(R.id.layout_win_handicap, 61);
        viewsWithIds.put(R.id.tv_no_win_handicap, 62);
        viewsWithIds.put(R.id.rv_team_trend_win_handicap, 63);
        viewsWithIds.put(R.id.imageView3, 64);
        viewsWithIds.put(R.id.tab_indicator_win_handicap, 65);
        viewsWithIds.put(R.id.layout_team_trend_handicap, 66);
        viewsWithIds.put(R.id.tv_no_team_trend_handicap, 67);
        viewsWithIds.put(R.id.rv_team_trend_handicap, 68);
        viewsWithIds.put(R.id.imageView4, 69);
        viewsWithIds.put(R.id.tab_indicator_handicap, 70);
        viewsWithIds.put(R.id.layout_total_goals_half_time, 71);
        viewsWithIds.put(R.id.tv_no_total_goals_half_time, 72);
        viewsWithIds.put(R.id.rv_team_trend_goal_big_small, 73);
        viewsWithIds.put(R.id.imageView5, 74);
        viewsWithIds.put(R.id.tab_indicator_goal_big_small, 75);
        viewsWithIds.put(R.id.layout_team_trend_half_full, 76);
        viewsWithIds.put(R.id.tv_no_team_trend_half_full, 77);
        viewsWithIds.put(R.id.rv_team_trend_half_full, 78);
        viewsWithIds.put(R.id.imageView6, 79);
        viewsWithIds.put(R.id.tab_indicator_half_full, 80);
        viewsWithIds.put(R.id.layout_team_trend_total_goals, 81);
        viewsWithIds.put(R.id.tv_no_team_trend_total_goals, 82);
        viewsWithIds.put(R.id.rv_team_trend_total_goals, 83);
        viewsWithIds.put(R.id.layout_team_trend_goal_trend, 84);
        viewsWithIds.put(R.id.tv_no_team_trend_goal_trend, 85);
        viewsWithIds.put(R.id.rv_team_trend_goal_trend, 86);
        viewsWithIds.put(R.id.layout_team_trend_corner_foul, 87);
        viewsWithIds.put(R.id.tv_no_team_trend_corner_foul, 88);
        viewsWithIds.put(R.id.rv_team_trend_corner_foul, 89);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2000.
     * Every read and write of this mask in this class, except that initial value, happens inside
     * synchronized (this), because change callbacks and the bind pass can run at different times.
     */
    private long dirtyFlags = -1;

    /**
     * mapBindings walks the root view and returns an Object[90] indexed by slot, using the binding
     * tags for slots 0 to 12 and viewsWithIds for the rest; the private constructor then takes the
     * views out of that array.
     */
    public TeamTrendBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 90, includes, viewsWithIds));
    }

    /**
     * Each cast assumes the view at that slot has that type in the layout; a mismatch throws
     * ClassCastException while the binding is being built.
     */
    private TeamTrendBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments bind to the superclass constructor by position, so their order, not the slot
        // numbers, decides which field gets which view. The first twelve pass slots 1, 2, 9, 10,
        // 11, 12, 3, 4, 7, 8, 5, 6, not 1 to 12 in sequence.
        super(bindingComponent, root, 12
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[9]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (ImageView) bindings[12]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[40]
                , (ImageView) bindings[59]
                , (ImageView) bindings[64]
                , (ImageView) bindings[69]
                , (ImageView) bindings[74]
                , (ImageView) bindings[79]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[44]
                , (EasyRecyclerView) bindings[14]
                , (EasyRecyclerView) bindings[38]
                , (EasyRecyclerView) bindings[89]
                , (EasyRecyclerView) bindings[73]
                , (EasyRecyclerView) bindings[86]
                , (EasyRecyclerView) bindings[78]
                , (EasyRecyclerView) bindings[57]
                , (EasyRecyclerView) bindings[68]
                , (EasyRecyclerView) bindings[83]
                , (EasyRecyclerView) bindings[63]
                , (com.google.android.material.tabs.TabLayout) bindings[41]
                , (com.google.android.material.tabs.TabLayout) bindings[75]
                , (com.google.android.material.tabs.TabLayout) bindings[80]
                , (com.google.android.material.tabs.TabLayout) bindings[60]
                , (com.google.android.material.tabs.TabLayout) bindings[70]
                , (com.google.android.material.tabs.TabLayout) bindings[65]
                , (TextView) bindings[35]
                , (TextView) bindings[36]
                , (TextView) bindings[24]
                , (TextView) bindings[26]
                , (TextView) bindings[25]
                , (TextView) bindings[23]
                , (TextView) bindings[32]
                , (TextView) bindings[34]
                , (TextView) bindings[33]
                , (TextView) bindings[31]
                , (TextView) bindings[28]
                , (TextView) bindings[30]
                , (TextView) bindings[29]
                , (TextView) bindings[27]
                , (TextView) bindings[20]
                , (TextView) bindings[22]
                , (TextView) bindings[21]
                , (TextView) bindings[19]
                , (TextView) bindings[50]
                , (TextView) bindings[51]
                , (TextView) bindings[49]
                , (TextView) bindings[55]
                , (TextView) bindings[53]
                , (TextView) bindings[54]
                , (TextView) bindings[52]
                , (TextView) bindings[47]
                , (TextView) bindings[48]
                , (TextView) bindings[46]
                , (TextView) bindings[16]
                , (TextView) bindings[43]
                , (TextView) bindings[88]
                , (TextView) bindings[85]
                , (TextView) bindings[77]
                , (TextView) bindings[67]
                , (TextView) bindings[82]
                , (TextView) bindings[72]
                , (TextView) bindings[62]
                , (TextView) bindings[18]
                , (TextView) bindings[45]
                , (View) bindings[58]
                , (View) bindings[37]
                , (View) bindings[56]
                , (View) bindings[39]
        );
        // Clears the binding tags that located the twelve icons during mapBindings, once the views
        // are held in fields.
        this.iconImage1.setTag(null);
        this.iconImage2.setTag(null);
        this.iconImage3.setTag(null);
        this.iconImage4.setTag(null);
        this.iconImage5.setTag(null);
        this.iconImage6.setTag(null);
        this.iconImage7.setTag(null);
        this.iconImage8.setTag(null);
        this.iconImage9.setTag(null);
        this.iconImage10.setTag(null);
        this.iconImage11.setTag(null);
        this.iconImage12.setTag(null);
        // Slot 0 holds the root ConstraintLayout; its tag is cleared the same way as the icons'.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the icon listeners
        // are applied once even before a view model is set; with no view model they are all null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so pending slot bits are dropped, which is harmless
            // because 0x2000 is part of every block mask. For example, a pending 0x8 becomes
            // 0x2000, yet the slot 3 block still runs since 0x2000 & 0x3008 is not zero.
            dirtyFlags = 0x2000L;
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
        // Id 2 is the id this class uses for the view model, the same one setViewModel passes to
        // notifyPropertyChanged. Any other id leaves state unchanged and returns false, so the
        // caller can tell the variable is not part of this layout; a non-null value of the wrong
        // type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted; the next pass then finds no LiveData and sets every icon listener to null.
     * Setting 0x1000 marks all twelve slots dirty, since every block mask includes that bit, so
     * all LiveData are re-read and re-registered against the new view model.
     */
    public void setViewModel(@Nullable com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding's own properties that variable 2 changed, then
        // schedules a bind pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so ids 0 to 11 each reach their own handler. Returning true tells the data binding
        // library to schedule a rebind; any other id returns false and nothing is marked dirty.
        switch (localFieldId) {
            case 0:
                return onLiveDataChanged0((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 1:
                return onLiveDataChanged1((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2:
                return onLiveDataChanged2((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 3:
                return onLiveDataChanged3((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4:
                return onLiveDataChanged4((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 5:
                return onLiveDataChanged5((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 6:
                return onLiveDataChanged6((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 7:
                return onLiveDataChanged7((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 8:
                return onLiveDataChanged8((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 9:
                return onLiveDataChanged9((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 10:
                return onLiveDataChanged10((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 11:
                return onLiveDataChanged11((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }

    /**
     * Handler n sets bit 1 << n, here slot 0 and 0x1. Only the BR._all field id counts; any other
     * id returns false and leaves the mask alone, so no rebind follows.
     */
    private boolean onLiveDataChanged0(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 sets 0x2, which later drives the block with mask 0x3002 and the listener of
     * iconImage4.
     */
    private boolean onLiveDataChanged1(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2 sets 0x4, feeding iconImage11 through mask 0x3004.
     */
    private boolean onLiveDataChanged2(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 sets 0x8, feeding iconImage9 through mask 0x3008.
     */
    private boolean onLiveDataChanged3(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onLiveDataChanged4(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5 sets 0x20, feeding iconImage7 through mask 0x3020.
     */
    private boolean onLiveDataChanged5(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onLiveDataChanged6(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onLiveDataChanged7(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onLiveDataChanged8(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onLiveDataChanged9(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10: 1 << 10 is 0x400, so a change here re-runs only the block with mask 0x3400 and
     * updates iconImage8.
     */
    private boolean onLiveDataChanged10(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 11 sets 0x800, the highest slot bit; 0x1000 and 0x2000 sit just above it for the view
     * model and full invalidation.
     */
    private boolean onLiveDataChanged11(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and zeroes the field in one locked step, so a change that arrives while
        // views are being updated sets fresh bits and causes another pass instead of being lost or
        // cleared.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // All locals start null. A block that does not run leaves its values null, but each icon
        // update below is guarded by the same mask as its read block, so a skipped slot never has
        // a stale null applied.
        LiveData<android.view.View.OnClickListener> viewModelClickLiveData0 = null;
        android.view.View.OnClickListener viewModelGetValueClickLiveData10 = null;
        LiveData<android.view.View.OnClickListener> viewModelClickLiveData9 = null;
        android.view.View.OnClickListener viewModelGetValueClickLiveData9 = null;
        LiveData<android.view.View.OnClickListener> viewModelClickLiveData6 = null;
        LiveData<android.view.View.OnClickListener> viewModelClickLiveData11 = null;
        android.view.View.OnClickListener viewModelGetValueClickLiveData0 = null;
        LiveData<android.view.View.OnClickListener> viewModelClickLiveData8 = null;
        android.view.View.OnClickListener viewModelGetValueClickLiveData2 = null;
        LiveData<android.view.View.OnClickListener> viewModelClickLiveData7 = null;
        android.view.View.OnClickListener viewModelGetValueLineupHomeId = null;
        LiveData<android.view.View.OnClickListener> viewModelClickLiveData1 = null;
        android.view.View.OnClickListener viewModelGetValueClickLiveData6 = null;
        LiveData<android.view.View.OnClickListener> viewModelClickLiveData2 = null;
        LiveData<android.view.View.OnClickListener> viewModelClickLiveData10 = null;
        android.view.View.OnClickListener viewModelGetValueClickLiveData4 = null;
        android.view.View.OnClickListener viewModelGetValueClickLiveData1 = null;
        android.view.View.OnClickListener viewModelGetValueClickLiveData11 = null;
        android.view.View.OnClickListener viewModelGetValueClickLiveData7 = null;
        android.view.View.OnClickListener viewModelGetValueClickLiveData3 = null;
        LiveData<android.view.View.OnClickListener> viewModelClickLiveData3 = null;
        // The view model is read once into a local so the whole pass uses one reference even if
        // setViewModel replaces the field in the meantime.
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = this.viewModel;
        android.view.View.OnClickListener viewModelGetValueClickLiveData8 = null;
        LiveData<android.view.View.OnClickListener> viewModelClickLiveData5 = null;
        LiveData<android.view.View.OnClickListener> viewModelClickLiveData4 = null;

        // 0x3fff is the union of all 14 bits. When none is set the reads are skipped; the apply
        // section re-checks each mask on its own, so this test is only a shortcut.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x3001 is slot 0's bit 0x1 plus the variable bit 0x1000 and the invalidation
            // bit 0x2000. So slot 0 is re-read when its own LiveData changed, when the view model
            // was replaced, or on a full invalidation. With no view model the LiveData local stays
            // null.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickLiveData0
                        viewModelClickLiveData0 = viewModel.getClickLiveData0();
                    }
                    // Points slot 0's observer at the current LiveData, so later emissions reach
                    // onFieldChange with id 0. Passing null when there is no view model stops
                    // observing whatever slot 0 held before.
                    updateLiveDataRegistration(0, viewModelClickLiveData0);


                    // A LiveData that was never given a value yields null here, so the icon ends
                    // up with no listener.
                    if (viewModelClickLiveData0 != null) {
                        // read viewModel.clickLiveData0.getValue()
                        viewModelGetValueClickLiveData0 = viewModelClickLiveData0.getValue();
                    }
            }
            // Same three steps for slot 1: fetch, re-register under id 1, then read the current
            // value. The register call must use the same id that onFieldChange maps to this slot's
            // bit.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickLiveData1
                        viewModelClickLiveData1 = viewModel.getClickLiveData1();
                    }
                    updateLiveDataRegistration(1, viewModelClickLiveData1);


                    if (viewModelClickLiveData1 != null) {
                        // read viewModel.clickLiveData1.getValue()
                        viewModelGetValueClickLiveData1 = viewModelClickLiveData1.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickLiveData2
                        viewModelClickLiveData2 = viewModel.getClickLiveData2();
                    }
                    updateLiveDataRegistration(2, viewModelClickLiveData2);


                    if (viewModelClickLiveData2 != null) {
                        // read viewModel.clickLiveData2.getValue()
                        viewModelGetValueClickLiveData2 = viewModelClickLiveData2.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickLiveData3
                        viewModelClickLiveData3 = viewModel.getClickLiveData3();
                    }
                    updateLiveDataRegistration(3, viewModelClickLiveData3);


                    if (viewModelClickLiveData3 != null) {
                        // read viewModel.clickLiveData3.getValue()
                        viewModelGetValueClickLiveData3 = viewModelClickLiveData3.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickLiveData4
                        viewModelClickLiveData4 = viewModel.getClickLiveData4();
                    }
                    updateLiveDataRegistration(4, viewModelClickLiveData4);


                    if (viewModelClickLiveData4 != null) {
                        // read viewModel.clickLiveData4.getValue()
                        viewModelGetValueClickLiveData4 = viewModelClickLiveData4.getValue();
                    }
            }
            // Slot 5's value is applied to iconImage7 below, under bit 0x20.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickLiveData5
                        viewModelClickLiveData5 = viewModel.getClickLiveData5();
                    }
                    updateLiveDataRegistration(5, viewModelClickLiveData5);


                    if (viewModelClickLiveData5 != null) {
                        // read viewModel.clickLiveData5.getValue()
                        viewModelGetValueLineupHomeId = viewModelClickLiveData5.getValue();
                    }
            }
            // Slot 6 under mask 0x3040; its value goes to iconImage5 below.
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickLiveData6
                        viewModelClickLiveData6 = viewModel.getClickLiveData6();
                    }
                    updateLiveDataRegistration(6, viewModelClickLiveData6);


                    if (viewModelClickLiveData6 != null) {
                        // read viewModel.clickLiveData6.getValue()
                        viewModelGetValueClickLiveData6 = viewModelClickLiveData6.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickLiveData7
                        viewModelClickLiveData7 = viewModel.getClickLiveData7();
                    }
                    updateLiveDataRegistration(7, viewModelClickLiveData7);


                    if (viewModelClickLiveData7 != null) {
                        // read viewModel.clickLiveData7.getValue()
                        viewModelGetValueClickLiveData7 = viewModelClickLiveData7.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickLiveData8
                        viewModelClickLiveData8 = viewModel.getClickLiveData8();
                    }
                    updateLiveDataRegistration(8, viewModelClickLiveData8);


                    if (viewModelClickLiveData8 != null) {
                        // read viewModel.clickLiveData8.getValue()
                        viewModelGetValueClickLiveData8 = viewModelClickLiveData8.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickLiveData9
                        viewModelClickLiveData9 = viewModel.getClickLiveData9();
                    }
                    updateLiveDataRegistration(9, viewModelClickLiveData9);


                    if (viewModelClickLiveData9 != null) {
                        // read viewModel.clickLiveData9.getValue()
                        viewModelGetValueClickLiveData9 = viewModelClickLiveData9.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickLiveData10
                        viewModelClickLiveData10 = viewModel.getClickLiveData10();
                    }
                    updateLiveDataRegistration(10, viewModelClickLiveData10);


                    if (viewModelClickLiveData10 != null) {
                        // read viewModel.clickLiveData10.getValue()
                        viewModelGetValueClickLiveData10 = viewModelClickLiveData10.getValue();
                    }
            }
            // Slot 11 under mask 0x3800, the last read block; its value goes to iconImage6.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickLiveData11
                        viewModelClickLiveData11 = viewModel.getClickLiveData11();
                    }
                    updateLiveDataRegistration(11, viewModelClickLiveData11);


                    if (viewModelClickLiveData11 != null) {
                        // read viewModel.clickLiveData11.getValue()
                        viewModelGetValueClickLiveData11 = viewModelClickLiveData11.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {

            // Each listener is set under exactly the mask of the block that read it, so the value
            // is always the one just fetched. A null value clears any listener the icon had.
            this.iconImage1.setOnClickListener(viewModelGetValueClickLiveData0);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Icons are not fed in slot order. The full mapping is icon1 from slot 0, icon2 from
            // 4, icon3 from 8, icon4 from 1, icon5 from 6, icon6 from 11, icon7 from 5, icon8 from
            // 10, icon9 from 3, icon10 from 9, icon11 from 2 and icon12 from 7.
            this.iconImage2.setOnClickListener(viewModelGetValueClickLiveData4);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.iconImage3.setOnClickListener(viewModelGetValueClickLiveData8);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.iconImage4.setOnClickListener(viewModelGetValueClickLiveData1);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.iconImage5.setOnClickListener(viewModelGetValueClickLiveData6);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.iconImage6.setOnClickListener(viewModelGetValueClickLiveData11);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Driven by slot 5, clickLiveData5, bit 0x20.
            this.iconImage7.setOnClickListener(viewModelGetValueLineupHomeId);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.iconImage8.setOnClickListener(viewModelGetValueClickLiveData10);
        }
        // Example: clickLiveData3 emits a new listener, onLiveDataChanged3 sets 0x8 and a rebind
        // runs with mask 0x8. Only the 0x3008 read block and this line act, so iconImage9 gets the
        // new listener and the other eleven icons are left untouched.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.iconImage9.setOnClickListener(viewModelGetValueClickLiveData3);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.iconImage10.setOnClickListener(viewModelGetValueClickLiveData9);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.iconImage11.setOnClickListener(viewModelGetValueClickLiveData2);
        }
        // Last of the twelve; after a setViewModel or invalidateAll every one of these guards
        // matches, and all icons are reset together.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.iconImage12.setOnClickListener(viewModelGetValueClickLiveData7);
        }
    }
}
