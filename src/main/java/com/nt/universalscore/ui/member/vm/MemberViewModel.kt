/*
 * Builds the member screen's view model around a fresh MemberPreviewHolder; neither the context
 * nor the repository model passed in is kept as a property.
 */
package com.nt.universalscore.ui.member.vm

import android.content.Context

import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.ui.member.model.MemberPreviewHolder
import com.nt.universalscore.ui.member.viewmodel.MemberRepositoryViewModel

class MemberViewModel (context: Context, model: MemberRepositoryViewModel): BaseViewModel<MemberPreviewHolder>(MemberPreviewHolder()){


    companion object Factory{
        /**
         * Forwards both arguments straight to the constructor.
         */
        fun create(context: Context, model: MemberRepositoryViewModel): MemberViewModel {
            return MemberViewModel(context, model)
        }
    }
}
