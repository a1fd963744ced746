/*
 * Binds a tab indicator and a pager from the layout by id, so both can be reached from the binding
 * right after inflation.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_enent_technology import; EventTechnologyBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEnentTechnologyBinding extends ViewDataBinding {
    public final net.lucode.hackware.magicindicator.MagicIndicator tabLayoutEventTechnology;
    public final androidx.viewpager2.widget.ViewPager2 vpEventTechnology;

    /**
     * Both lookups search the tree under _root. If either id is absent its field is null, and
     * because the fields are final nothing can fill them in later.
     */
    protected FragmentSoccerDatabaseEnentTechnologyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutEventTechnology = (net.lucode.hackware.magicindicator.MagicIndicator) _root.findViewById(com.nt.universalscore.R.id.tab_layout_event_technology);
        this.vpEventTechnology = (androidx.viewpager2.widget.ViewPager2) _root.findViewById(com.nt.universalscore.R.id.vp_event_technology);
    }
}
