/*
 * One of four pages built on the same other-collect sub layout; this page makes recyclerOne
 * visible once its view exists.
 */
package com.nt.universalscore.ui.member.view.other_collect

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMemberOtherCollectSubBinding

@IntKeyAnnotation(R.layout.fragment_member_other_collect_sub)
class OtherCollectFirstPageFragment : BaseFragment() {
    /**
     * A getter, not a stored value: each read casts the base fragment's binding to this layout's
     * binding type.
     */
    private val mBinding: FragmentMemberOtherCollectSubBinding
        get() = binding as FragmentMemberOtherCollectSubBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The other three pages share this layout and each shows a different recycler, so this
        // line is what sets this page apart.
        mBinding.recyclerOne.visibility = View.VISIBLE
    }
}
