/*
 * Abstract base binding for a stats layout of five rows, thirteen labels and five dividers.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LinearStatsBinding extends ViewDataBinding {

    protected LinearStatsBinding(
            @NonNull Object _bindingComponent,
            @NonNull View _root,
            int _localFieldCount,
            @NonNull LinearLayout lineRow1,
            @NonNull LinearLayout lineRow2,
            @NonNull LinearLayout lineRow3,
            @NonNull LinearLayout lineRow4,
            @NonNull LinearLayout lineRow5,
            @NonNull TextView labelText1,
            @NonNull TextView labelText2,
            @NonNull TextView labelText3,
            @NonNull TextView labelText4,
            @NonNull TextView labelText5,
            @NonNull TextView labelText6,
            @NonNull TextView labelText7,
            @NonNull TextView labelText8,
            @NonNull TextView labelText9,
            @NonNull TextView labelText10,
            @NonNull TextView labelText11,
            @NonNull TextView labelText12,
            @NonNull TextView labelText13,
            @NonNull View lineDivider1,
            @NonNull View lineDivider2,
            @NonNull View lineDivider3,
            @NonNull View lineDivider4,
            @NonNull View lineDivider5) {
        // Only the binding component, root and local field count reach ViewDataBinding, and no
        // field keeps the rows, labels or dividers, so callers can't read them through this type.
        // Subclasses must still pass every view in this exact order, and because all labels are
        // TextViews, a swapped pair compiles without error.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
