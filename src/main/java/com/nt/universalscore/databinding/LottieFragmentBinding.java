/*
 * Abstract binding holder for a screen that combines a fragment container, a header, a Lottie
 * loading animation, a panel with an EasyRecyclerView list, and a season Spinner with its label.
 * The constructor initialises ViewDataBinding with the binding component, root and observed-field
 * count, then stores all seven supplied views in public final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class LottieFragmentBinding extends ViewDataBinding {

    public final FragmentContainerView fragmentContainer;
    public final LinearLayout headerLayout;
    /**
     * LottieAnimationView from the Lottie library; nothing here starts it, so any playback or
     * visibility change goes through this field.
     */
    public final LottieAnimationView loadingAnimation;
    public final ConstraintLayout panelLayout;
    public final EasyRecyclerView dataList;
    public final Spinner seasonSpinner;
    public final TextView seasonText;

    /**
     * Protected view-model slot of the soccer database detail type, the same type other bindings
     * here use; it is not assigned in this class.
     */
    protected com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel;

    protected LottieFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FragmentContainerView fragmentContainer, LinearLayout headerLayout,
                                    LottieAnimationView loadingAnimation, ConstraintLayout panelLayout, EasyRecyclerView dataList,
                                    Spinner seasonSpinner, TextView seasonText) {
        super(_bindingComponent,  _root,  _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.headerLayout = headerLayout;
        this.loadingAnimation = loadingAnimation;
        this.panelLayout = panelLayout;
        this.dataList = dataList;
        this.seasonSpinner = seasonSpinner;
        this.seasonText = seasonText;
    }
}
