/*
 * Declares no fields; it only forwards the layout, list, title text and line view of the team
 * social status layout to its superclass.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_social_status_list import; SocialStatusListBinding2, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamSocialStatusListBinding extends ListHeaderLayoutBinding {

    protected FragmentSoccerDatabaseTeamSocialStatusListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout detailsLayout
            , com.nt.ntLib.recyclerview.EasyRecyclerView dataList
            , android.widget.TextView titleText
            , android.view.View historyLine) {
        // The views are forwarded in the order received, and the superclass's parameter positions
        // decide where each one lands.
        super(_bindingComponent, _root, _localFieldCount, detailsLayout, dataList, titleText, historyLine);
    }
}
