/*
 * Declares the abstract base for a header layout with three text views. The texts are stored as
 * public final fields for direct access, alongside a protected view-model field for subclasses.
 * The constructor passes the component, root and fieldCount to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class SoccerDetailHeaderBinding extends ViewDataBinding {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    /**
     * Nothing here assigns it, so it stays null until a subclass sets it.
     */
    protected SoccerDatabaseDetailViewModel2 viewModel;

    protected SoccerDetailHeaderBinding(
            Object component,
            View root,
            int fieldCount,
            ConstraintLayout container,
            TextView firstText,
            TextView secondText,
            TextView thirdText
    ) {
        super(component, root, fieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
