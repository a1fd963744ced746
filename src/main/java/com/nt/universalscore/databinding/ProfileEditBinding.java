/*
 * Binds a member-profile edit layout that has no variables and no observed data. It only locates
 * 36 views by ID plus the root and hands them to FragmentMemberInfoBinding. The dirty-flag
 * machinery is kept with a single bit, so invalidateAll and executeBindings just set and clear it
 * without touching any view.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class ProfileEditBinding extends FragmentMemberInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 36 are found by view ID, and slot 0 is the root found by its tag, giving the 37
     * slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cv_header, 1);
        sViewsWithIds.put(R.id.us_toolbar, 2);
        sViewsWithIds.put(R.id.constraintLayout7, 3);
        sViewsWithIds.put(R.id.img_photo, 4);
        sViewsWithIds.put(R.id.btn_camera, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.tv_user_id, 7);
        sViewsWithIds.put(R.id.tv_password, 8);
        sViewsWithIds.put(R.id.edit_password, 9);
        sViewsWithIds.put(R.id.btn_change_password, 10);
        sViewsWithIds.put(R.id.line_1, 11);
        sViewsWithIds.put(R.id.tv_nickname, 12);
        sViewsWithIds.put(R.id.edit_nickname, 13);
        sViewsWithIds.put(R.id.line_2, 14);
        sViewsWithIds.put(R.id.tv_telephone, 15);
        sViewsWithIds.put(R.id.spinner_tel, 16);
        sViewsWithIds.put(R.id.edit_tel, 17);
        sViewsWithIds.put(R.id.line_3, 18);
        sViewsWithIds.put(R.id.tv_email, 19);
        sViewsWithIds.put(R.id.edit_email, 20);
        sViewsWithIds.put(R.id.line_4, 21);
        sViewsWithIds.put(R.id.tv_birthday, 22);
        sViewsWithIds.put(R.id.spinner_year, 23);
        sViewsWithIds.put(R.id.spinner_month, 24);
        sViewsWithIds.put(R.id.spinner_day, 25);
        sViewsWithIds.put(R.id.line_5, 26);
        sViewsWithIds.put(R.id.tv_gender, 27);
        sViewsWithIds.put(R.id.rg_gender, 28);
        sViewsWithIds.put(R.id.line_6, 29);
        sViewsWithIds.put(R.id.tv_area, 30);
        sViewsWithIds.put(R.id.spinner_country, 31);
        sViewsWithIds.put(R.id.spinner_city, 32);
        sViewsWithIds.put(R.id.spinner_area, 33);
        sViewsWithIds.put(R.id.tv_ip, 34);
        sViewsWithIds.put(R.id.tv_location, 35);
        sViewsWithIds.put(R.id.line_7, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * No variables are declared, so nothing is stored whatever the id, and the result is true for
     * every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * mapBindings fills the 37-slot array from the inflated tree in a single pass.
     */
    public ProfileEditBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ProfileEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are passed because nothing is ever registered for change events. The
        // casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (com.nt.universalscore.widget.ImageShapeWidget) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[36]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.nt.universalscore.widget.USToolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carried a binding tag. Clearing it and then calling setRootTag attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the only flag. Setting it makes hasPendingBindings return true until executeBindings
     * clears it.
     */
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

    /**
     * No LiveData or observable is registered, so no field change can lead to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag; with no bound expressions, the views keep whatever the fragment sets
     * on them directly.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
