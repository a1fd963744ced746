/*
 * Keeps no views of its own: it forwards the nine views the subclass hands it, in the same order,
 * to DetailListBinding, whose fields then hold every reference.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_enent_anti_wave import; StandingsBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEnentAntiWaveBinding extends DetailListBinding {

    /**
     * The views go on to the parent by position, so this order must match the parent
     * constructor's. Swapping two of the TextView arguments would still compile but bind the wrong
     * labels.
     */
    protected FragmentSoccerDatabaseEnentAntiWaveBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView awayText
            , android.widget.TextView firstText
            , android.widget.LinearLayout statsLayout
            , com.nt.ntLib.recyclerview.EasyRecyclerView eventList
            , android.widget.TextView headerText
            , android.widget.TextView homeText
            , android.widget.TextView secondText
            , android.widget.TextView thirdText
            , android.view.View divider) {
        super(_bindingComponent, _root, _localFieldCount, awayText, firstText, statsLayout, eventList, headerText, homeText, secondText, thirdText, divider);
    }
}
