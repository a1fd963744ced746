/*
 * Extends the superclass's indicator, text and pager binding with a second indicator and pager
 * under player-technology ids. The three arguments go to the superclass unchanged. The two new
 * fields are then found by id, so whether they are the same objects the superclass holds depends
 * on the layout.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_player_technology import; PlayerTechnologyBinding2, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabasePlayerTechnologyBinding extends MagicTabLayoutBinding {
    public final net.lucode.hackware.magicindicator.MagicIndicator tabLayoutPlayerTechnology;
    public final androidx.viewpager2.widget.ViewPager2 vpPlayerTechnology;

    protected FragmentSoccerDatabasePlayerTechnologyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
            , android.widget.TextView toolbarText
            , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount, magicIndicator, toolbarText, viewPager);
        // Both lookups run after super() and depend on the root already being inflated with these
        // ids.
        this.tabLayoutPlayerTechnology = (net.lucode.hackware.magicindicator.MagicIndicator) _root.findViewById(com.nt.universalscore.R.id.tab_layout_player_technology);
        this.vpPlayerTechnology = (androidx.viewpager2.widget.ViewPager2) _root.findViewById(com.nt.universalscore.R.id.vp_player_technology);
    }
}
