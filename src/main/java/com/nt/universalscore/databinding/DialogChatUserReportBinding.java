/*
 * Forwards seven report-dialog views to MatchDetailPartBinding. It then adds rvList, fetched
 * separately by id from the root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of dialog_chat_user_report import; UserReportBinding, the class the mapper builds, extends it.
 */
public abstract class DialogChatUserReportBinding extends MatchDetailPartBinding {
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvList;

    protected DialogChatUserReportBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llContainer
            , android.widget.TextView tvTitle
            , android.widget.TextView tvSubtitle
            , android.widget.ImageView imageView11
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvChatUserReport
            , android.view.View space
            , android.widget.TextView tvTitle1) {
        super(_bindingComponent, _root, _localFieldCount, llContainer, tvTitle, tvSubtitle, imageView11, rvChatUserReport, space, tvTitle1);
        // rvList comes from findViewById with the id rv_chat_user_report, not from the
        // rvChatUserReport parameter. It is null when the root holds no view with that id.
        this.rvList = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.rv_chat_user_report);
    }
}
