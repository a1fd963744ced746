/*
 * Abstract data-binding base that holds typed references to the views of one inflated layout. Its
 * constructor passes the binding component, root view and local field count to ViewDataBinding,
 * then copies the supplied views into public final fields that callers read directly. One
 * navigation field is instead found under the root by resource id. A concrete subclass calls this
 * constructor once, with every view in the parameter order shown, and the fields cannot change
 * afterwards.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.widget.ImageShapeWidget;
import com.nt.universalscore.widget.USToolbar;

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Not filled from a constructor argument but by the id lookup at the end of the constructor,
     * so it is null when the root has no view with that id.
     */
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView;
    public final ConstraintLayout constraintLayout;
    public final BottomNavigationView bottomNavigation;
    public final FrameLayout contentFrame;
    public final DrawerLayout drawerLayout;
    public final TextView titleText;
    public final TextView summaryText;
    public final TextView valueText;
    public final EasyRecyclerView recyclerView;
    public final USToolbar toolbar;

    protected ActivityMainBinding(
            Object component,
            View root,
            int fieldCount,
            ConstraintLayout constraintLayout,
            BottomNavigationView bottomNavigation,
            FrameLayout contentFrame,
            DrawerLayout drawerLayout,
            ImageShapeWidget imgLogo,
            LinearLayout linearLayout,
            FragmentContainerView fragmentContainer,
            NavigationView navigationView,
            EasyRecyclerView recyclerView,
            TextView titleText,
            TextView summaryText,
            TextView valueText,
            USToolbar toolbar
    ) {
        super(component, root, fieldCount);
        this.constraintLayout = constraintLayout;
        this.bottomNavigation = bottomNavigation;
        this.contentFrame = contentFrame;
        this.drawerLayout = drawerLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.summaryText = summaryText;
        this.valueText = valueText;
        this.toolbar = toolbar;
        // Runs after super and the other assignments; a view of another class under this id makes
        // the cast throw ClassCastException while the binding is built.
        this.bottomNavigationView = (com.google.android.material.bottomnavigation.BottomNavigationView) root.findViewById(com.nt.universalscore.R.id.bottomNavigationView);
    }
}
