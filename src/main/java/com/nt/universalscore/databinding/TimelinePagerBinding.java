/*
 * Abstract binding holder for a tab strip, a GameTimelineView and a ViewPager2; the constructor
 * initialises ViewDataBinding with the binding component, root and observed-field count and keeps
 * no view fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.nt.universalscore.widget.GameTimelineView;

public abstract class TimelinePagerBinding extends ViewDataBinding {

    protected TimelinePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TabLayout tabTime, GameTimelineView gameTimeline, ViewPager2 pageViewer) {
        super(_bindingComponent,  _root,  _localFieldCount);
    }
}
