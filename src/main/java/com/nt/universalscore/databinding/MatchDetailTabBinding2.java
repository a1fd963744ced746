/*
 * Abstract binding base for a match-detail header with two checkable tabs, a title and a tab
 * container. The constructor stores those four views in public final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public abstract class MatchDetailTabBinding2 extends ViewDataBinding {
    /**
     * Match-detail state object, protected so subclasses can set it and use it while binding.
     */
    protected MatchDetailViewModel2 viewModel;

    public final CheckedTextView tabOne;
    public final CheckedTextView tabTwo;
    public final TextView titleText;
    public final LinearLayout tabContainer;

    /**
     * The header layout and bottom line arrive with the other views but get no field here.
     */
    protected MatchDetailTabBinding2(Object _bindingComponent, View _root, int _localFieldCount, CheckedTextView tabOne, CheckedTextView tabTwo, ConstraintLayout headerLayout, View bottomLine, TextView titleText, LinearLayout tabContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
        this.titleText = titleText;
        this.tabContainer = tabContainer;
    }
}
