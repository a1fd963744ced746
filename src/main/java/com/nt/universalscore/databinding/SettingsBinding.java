/*
 * Abstract binding base for a settings screen with a toolbar, four panels, several sections,
 * switches and labels. The constructor receives every view and copies the ones listed as fields
 * into public final fields. Screen code reads those fields, for example to react to the switch or
 * update labels.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.USToolbar;

public abstract class SettingsBinding extends ViewDataBinding {
    public final LinearLayout panelOne;
    public final LinearLayout panelTwo;
    public final LinearLayout panelThree;
    public final LinearLayout panelFour;
    public final ConstraintLayout sectionOne;
    public final ConstraintLayout sectionTwo;
    /**
     * Of the two switches passed in, this field holds the second parameter, switchCompat.
     */
    public final SwitchCompat switchCompat;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    /**
     * Custom toolbar widget from the app's own widget package.
     */
    public final USToolbar toolbar;

    /**
     * The argument list is long and purely positional, so a swapped pair of same-typed arguments,
     * such as two LinearLayouts, would compile but wire the wrong views.
     */
    protected SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout panelOne, LinearLayout panelTwo, LinearLayout panelThree, LinearLayout panelFour, ConstraintLayout sectionOne, ConstraintLayout sectionTwo, ConstraintLayout valueOne, ConstraintLayout arrowOne, ConstraintLayout statusOne, ConstraintLayout sectionThree, View statusDotOne, View statusTextOne, View divider, View statusDotTwo, View statusTextTwo, View arrowTwo, SwitchCompat otherSwitch, SwitchCompat switchCompat, TextView title, TextView toggleTitle, TextView rowTitle, TextView statusText, TextView labelOne, TextView infoTextOne, TextView infoTextTwo, TextView labelTwo, TextView gotoText, TextView labelThree, USToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.switchCompat = switchCompat;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.toolbar = toolbar;
    }
}
