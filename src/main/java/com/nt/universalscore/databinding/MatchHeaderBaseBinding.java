/*
 * Abstract ViewDataBinding base that exposes four LinearLayout sections (content, footer, header,
 * summary). It also declares a protected MatchDetailViewModel2 reference, mHandler, which this
 * class does not assign.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public abstract class MatchHeaderBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearContent;
    @NonNull
    public final LinearLayout linearFooter;
    @NonNull
    public final LinearLayout linearHeader;
    @NonNull
    public final LinearLayout linearSummary;

    protected MatchDetailViewModel2 mHandler;

    /**
     * Two parameter names differ only by case: the first argument (LinearLayout) becomes
     * linearContent and the third (linearLayout) becomes linearHeader. The second fills
     * linearFooter and the fourth fills linearSummary.
     */
    protected MatchHeaderBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout LinearLayout, LinearLayout linearLayout2, LinearLayout linearLayout, LinearLayout linearLayout4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearContent = LinearLayout;
        this.linearFooter = linearLayout2;
        this.linearHeader = linearLayout;
        this.linearSummary = linearLayout4;
    }
}
