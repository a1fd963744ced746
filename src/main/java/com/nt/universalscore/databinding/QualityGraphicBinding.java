/*
 * Binding base for a quality chart section with a title, a QualityGraphic widget, four linear
 * layouts and five plain views, plus a bindable detail view model slot. Of the twelve views the
 * constructor takes, it stores the root layout, the graphic and the title as fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class QualityGraphicBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.nt.universalscore.widget.QualityGraphic qualityGraphic;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleView;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Left null by the constructor and stays null until assigned.
     */
    @androidx.databinding.Bindable
    protected com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 detailHandler;
    /**
     * firstView through fifthView are plain Views and interchangeable by type, so only their
     * position ties each to its layout view.
     */
    protected QualityGraphicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.LinearLayout titleLayout
        , android.widget.LinearLayout leftLayout
        , android.widget.LinearLayout centerLayout
        , android.widget.LinearLayout rightLayout
        , com.nt.universalscore.widget.QualityGraphic qualityGraphic
        , android.widget.TextView titleView
        , android.view.View firstView
        , android.view.View secondView
        , android.view.View thirdView
        , android.view.View fourthView
        , android.view.View fifthView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qualityGraphic = qualityGraphic;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
    }
}
