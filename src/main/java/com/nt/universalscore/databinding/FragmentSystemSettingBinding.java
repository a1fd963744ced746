/*
 * Binds the views of one layout directly on ViewDataBinding, with no intermediate parent binding.
 * The constructor forwards only the binding component, the root and the local field count. It then
 * looks up eleven views under the root by id and keeps them in final fields, each of which is null
 * for any id the root lacks.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_system_setting import; SettingsBinding2, the class the mapper builds, extends it.
 */
public abstract class FragmentSystemSettingBinding extends ViewDataBinding {
    /**
     * The four btn fields are typed as TextView, so the views at their ids must be TextViews or
     * subclasses, or construction throws ClassCastException.
     */
    public final android.widget.TextView btnGoalNotifySetting;
    public final android.widget.TextView btnGoalNotifySound;
    public final android.widget.TextView btnLanguage;
    public final android.widget.TextView btnTimezone;
    public final android.widget.TextView labelOne;
    public final android.widget.TextView labelThree;
    public final android.widget.TextView labelTwo;
    /**
     * Typed as plain View, so any widget at section_one or section_two passes the cast.
     */
    public final android.view.View sectionOne;
    public final android.view.View sectionTwo;
    /**
     * Typed as CheckBox, so its checked state is read and set through the CompoundButton API that
     * CheckBox inherits.
     */
    public final android.widget.CheckBox switchCompat;
    public final com.nt.universalscore.widget.USToolbar toolbar;

    /**
     * Unlike the other bindings in this package, this constructor takes no view arguments; every
     * view field is found here by id after super has run.
     */
    protected FragmentSystemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoalNotifySetting = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.btn_goal_notify_setting);
        this.btnGoalNotifySound = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.btn_goal_notify_sound);
        this.btnLanguage = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.btn_language);
        this.btnTimezone = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.btn_timezone);
        this.labelOne = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.label_one);
        this.labelThree = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.label_three);
        this.labelTwo = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.label_two);
        this.sectionOne = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.section_one);
        this.sectionTwo = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.section_two);
        this.switchCompat = (android.widget.CheckBox) _root.findViewById(com.nt.universalscore.R.id.switch_compat);
        // Read from the id toolbar. USToolbar comes from com.nt.universalscore.widget, and the
        // cast requires that class or a subclass at that id.
        this.toolbar = (com.nt.universalscore.widget.USToolbar) _root.findViewById(com.nt.universalscore.R.id.toolbar);
    }
}
