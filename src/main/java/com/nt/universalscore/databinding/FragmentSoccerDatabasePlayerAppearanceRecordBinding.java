/*
 * Stores three views passed in by the subclass directly and finds one more, an empty-data view, by
 * id under the root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of PlayerAppearanceRecordBinding (layout fragment_soccer_database_player_appearance_record): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class FragmentSoccerDatabasePlayerAppearanceRecordBinding extends ViewDataBinding {
    public final com.nt.universalscore.widget.EmptyDataView emptyView;
    public final net.lucode.hackware.magicindicator.MagicIndicator tabLayoutPlayerAppearanceRecord;
    public final android.widget.TextView tvNoAppearanceRecord;
    public final androidx.viewpager2.widget.ViewPager2 vpPlayerAppearanceRecord;

    /**
     * The fields are final, so each is set exactly once here. The parameters share the field
     * names, which is why the assignments use this. to reach the fields.
     */
    protected FragmentSoccerDatabasePlayerAppearanceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , net.lucode.hackware.magicindicator.MagicIndicator tabLayoutPlayerAppearanceRecord
            , android.widget.TextView tvNoAppearanceRecord
            , androidx.viewpager2.widget.ViewPager2 vpPlayerAppearanceRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutPlayerAppearanceRecord = tabLayoutPlayerAppearanceRecord;
        this.tvNoAppearanceRecord = tvNoAppearanceRecord;
        this.vpPlayerAppearanceRecord = vpPlayerAppearanceRecord;
        // Unlike the three passed-in views, emptyView comes from a lookup and is null if the
        // layout has no view with the empty_view id.
        this.emptyView = (com.nt.universalscore.widget.EmptyDataView) _root.findViewById(com.nt.universalscore.R.id.empty_view);
    }
}
