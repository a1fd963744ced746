/*
 * Marks a player's positions on a grid of labels using the shared view model's trendLabelSubtitle
 * data. The observer first chooses between the empty message and the position grid. It then gives
 * each secondary code the secondary background through clearPosition, and the main code the main
 * background through highlightPosition; both map a code to its label and call showPosition. The
 * main code is applied last, so a code listed in both places ends up with the main background.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabasePlayerTakeAShotBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * ================================================
 * 描述：球员-擅长位置
 * ================================================
 */
@IntKeyAnnotation(R.layout.fragment_soccer_database_player_take_a_shot)
class SoccerDatabaseDetailPlayerTakeAShotFragment : BaseFragment() {

    /**
     * Koin resolves this against the host activity, so this fragment reads the same data as the
     * other fragments in that activity.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    /**
     * This casts the base binding on every access, so it only works while the inflated binding has
     * this layout's type.
     */
    private val mBinding: FragmentSoccerDatabasePlayerTakeAShotBinding
        get() = binding as FragmentSoccerDatabasePlayerTakeAShotBinding


    /**
     * 显示对应位置的背景
     * @param view TextView
     * @param isMainPosition Boolean
     */
    private fun showPosition(view: TextView, isMainPosition: Boolean) {
        val resId = if (isMainPosition) {
            R.drawable.ic_player_position_main
        } else {
            R.drawable.ic_player_position_second
        }

        view.setBackgroundResource(resId)
        // Making a label visible is what shows a position on the grid.
        view.visibility = View.VISIBLE // 设置为可见
    }


    /**
     * 根据主位置显示
     * @param mainPosition String
     */
    private fun highlightPosition(mainPosition: String) {
        // A code outside these twelve matches no branch, so no label changes.
        when (mainPosition) {
            "GK" -> showPosition(mBinding.tvGk, true)
            "DL" -> showPosition(mBinding.tvDl, true)
            "DC" -> showPosition(mBinding.tvDc, true)
            "DR" -> showPosition(mBinding.tvDr, true)
            "MC" -> showPosition(mBinding.tvMc, true)
            "ML" -> showPosition(mBinding.tvMl, true)
            "AM" -> showPosition(mBinding.tvAm, true)
            "DM" -> showPosition(mBinding.tvDm, true)
            "MR" -> showPosition(mBinding.tvMr, true)
            "LW" -> showPosition(mBinding.tvLw, true)

            "ST" -> showPosition(mBinding.tvSt, true)
            "RW" -> showPosition(mBinding.tvRw, true)
        }
    }

    /**
     * 根据位置显示次要位置
     * @param position String
     */
    private fun clearPosition(position: String) {
        when (position) {
            "GK" -> showPosition(mBinding.tvGk, false)
            "DL" -> showPosition(mBinding.tvDl, false)
            "DC" -> showPosition(mBinding.tvDc, false)
            "DR" -> showPosition(mBinding.tvDr, false)
            "MC" -> showPosition(mBinding.tvMc, false)
            "ML" -> showPosition(mBinding.tvMl, false)
            "AM" -> showPosition(mBinding.tvAm, false)
            "DM" -> showPosition(mBinding.tvDm, false)
            "MR" -> showPosition(mBinding.tvMr, false)
            "LW" -> showPosition(mBinding.tvLw, false)

            "ST" -> showPosition(mBinding.tvSt, false)
            "RW" -> showPosition(mBinding.tvRw, false)
        }
    }


    /**
     * 注册监听
     */
    private fun observeViewModel() = with(viewModel) {
        data.trendLabelSubtitle.observe(viewLifecycleOwner) {
            // When main is "" and second is null or empty, the empty text shows and the grid
            // hides; any non-empty value in either one reverses both.
            mBinding.tvEmpty.visibility =
                if (it.main == "" && it.second.isNullOrEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            mBinding.layoutPositions.visibility =
                if (it.main == "" && it.second.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

            // Secondary codes go first so that the main code can overwrite a duplicate; for
            // example, main "ST" with second ["ST","LW"] leaves ST with the main background and LW
            // with the secondary one.
            it.second?.forEach {
                clearPosition(it)
            }

            // An empty main code means the player has only secondary positions, so no label gets
            // the main background.
            if (it.main.isNotEmpty()){
                highlightPosition(it.main)
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This binds the shared data object to the layout's viewModel variable, so layout
        // expressions read the same state as the observer.
        binding.setVariable(BR.viewModel, viewModel.data)
        observeViewModel()
    }
}
