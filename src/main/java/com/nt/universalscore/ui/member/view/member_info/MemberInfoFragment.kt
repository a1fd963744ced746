/*
 * Shows the member info screen: a toolbar with a back action, three spinners for a day, month and
 * year, and a button that opens the change-password dialog. setupDateSpinners fills the year and
 * month lists and preselects 2010 and 10. It then gives both spinners listeners that rebuild the
 * shared days list for the chosen month and year and refresh dayAdapter. The day spinner is filled
 * last and preselects 8.
 */
package com.nt.universalscore.ui.member.view.member_info

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMemberInfoBinding
import com.nt.universalscore.event.setOnDebouncedClickListener
import com.nt.universalscore.ui.member.adapter.TextArrayAdapter
import com.nt.universalscore.ui.member.vm.MemberViewModel
import app.annotations.IntKeyAnnotation
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.Calendar

@IntKeyAnnotation(R.layout.fragment_member_info)
class MemberInfoFragment : BaseFragment() {

    private fun getMemberBinding() = getBinding() as FragmentMemberInfoBinding

    private val viewModel by sharedViewModel<MemberViewModel>()

    //建立日期下拉選單 Adapter
    private var yearAdapter: TextArrayAdapter? = null
    private var monthAdapter: TextArrayAdapter? = null
    /**
     * Built from days, which the listeners below refill in place before notifying this adapter, so
     * the adapter itself is never replaced.
     */
    var dayAdapter: TextArrayAdapter? = null
    val days = mutableListOf<String>()


    /**
     * Each block runs only while its adapter is still null, so repeated calls add no duplicate
     * entries or listeners.
     */
    private fun setupDateSpinners() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val startYear = 1900 //起始年份
        val list = mutableListOf<String>() // 年份等的列表，用于添加到适配器
        val list2 = mutableListOf<String>() //月份数组
        if (yearAdapter == null) {
            // Years are listed newest first, so the index of 2010 is the current year minus 2010.
            // The index is -1 only if the current year is before 2010, and then the first item is
            // selected instead.
            for (i in year downTo startYear) {
                list.add(i.toString())
            }
            yearAdapter = TextArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, list)
            getMemberBinding().spinnerThird.adapter = yearAdapter
            // 找到目标年份的索引位置，并设置默认选中
            val targetYearIndex = list.indexOfFirst { it.toInt() == 2010 }
            if (targetYearIndex != -1) {
                getMemberBinding().spinnerThird.setSelection(targetYearIndex)
            } else {
                getMemberBinding().spinnerThird.setSelection(0)
            }
        }
        if (monthAdapter == null) {
            for (i in 1..12) {
                // Months are zero-padded, so 9 becomes "09", and toInt() later turns "09" back
                // into 9.
                list2.add(if (i < 10) "0$i" else "$i")
            }
            monthAdapter = TextArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, list2)
            getMemberBinding().spinnerSecond.adapter = monthAdapter
            // 找到目标月的索引位置，并设置默认选中
            val targetMonthIndex = list2.indexOfFirst {
                it.toInt() == 10
            }
            if (targetMonthIndex != -1) {
                getMemberBinding().spinnerSecond.setSelection(targetMonthIndex)
            } else {
                getMemberBinding().spinnerSecond.setSelection(0)
            }
            // 监听 Spinner 的选择变化
            getMemberBinding().spinnerSecond.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Both listeners read the year and month from the spinners rather than from
                    // position, because each needs both values. For example, year 2012 and month
                    // "02" set MONTH to 1, which gives a maximum of 29 days.
                    days.clear()
                    val calendar = Calendar.getInstance()
                    // The day is set to 1 first so that changing the month cannot roll over, as it
                    // would if today's day of month were longer than the new month.
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    val selectedYear = getMemberBinding().spinnerThird.selectedItem.toString().toInt()
                    val month = getMemberBinding().spinnerSecond.selectedItem.toString().toInt()
                    // 设置日历年份和月份（Calendar 月份从 0 开始）
                    calendar.set(Calendar.YEAR, selectedYear)
                    calendar.set(Calendar.MONTH, month - 1)
                    // 获取月份的最大天数
                    val maxDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                    // 重新填充日期选项
                    for (i in 1..maxDayOfMonth) {
                        days.add(if (i < 10) "0$i" else "$i")
                    }
                    // dayAdapter stays null until the last block of this method runs, so the safe
                    // call skips the refresh in that case.
                    dayAdapter?.notifyDataSetChanged()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    // 不需要处理
                }
            }
            // 监听年份 Spinner 的选择变化
            getMemberBinding().spinnerThird.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                // Repeats the month listener's calculation, so a year change also updates the day
                // count. For example, going from 2012 to 2013 with month "02" drops day 29.
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // 当年份发生变化时，更新日期数组
                    days.clear()
                    val calendar = Calendar.getInstance()
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    val selectedYear = getMemberBinding().spinnerThird.selectedItem.toString().toInt()
                    val month = getMemberBinding().spinnerSecond.selectedItem.toString().toInt()
                    // 设置日历年份和月份（Calendar 月份从 0 开始）
                    calendar.set(Calendar.YEAR, selectedYear)
                    calendar.set(Calendar.MONTH, month - 1)
                    // 获取月份的最大天数
                    val maxDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                    // 重新填充日期选项
                    for (i in 1..maxDayOfMonth) {
                        days.add(if (i < 10) "0$i" else "$i")
                    }
                    dayAdapter?.notifyDataSetChanged()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    // 不需要处理
                }
            }
        }
        if (dayAdapter == null) {
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.YEAR, 2010)
            calendar.set(Calendar.MONTH, 10)
            val maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            // 填充日期选项
            for (i in 1..maxDays) {
                days.add(if (i < 10) "0$i" else "$i")
            }
            dayAdapter = TextArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, days)
            getMemberBinding().spinnerFirst.adapter = dayAdapter
            // 找到目标日期的索引位置，并设置默认选中
            val targetDayIndex = days.indexOfFirst {
                it.toInt() == 8
            }
            // Selects the entry "08", which is at index 7 because days starts at "01".
            getMemberBinding().spinnerFirst.setSelection(targetDayIndex)
        }
    }

    private fun initToolbar() {
        getMemberBinding().toolbar.setTitle(getString(R.string.f_text_00723))
        getMemberBinding().toolbar.clearBackground()
        // Routes the toolbar's back action to the activity's back handling, so it behaves like the
        // system back action.
        getMemberBinding().toolbar.setBackToolbarClick { activity?.onBackPressed() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        // 調用設定下拉選單的函數初始化年月日選擇
        setupDateSpinners()

        // sharedViewModel resolves to the activity's instance, so the dialog shown here gets the
        // same MemberViewModel as this fragment.
        getMemberBinding().btnChangePassword.setOnDebouncedClickListener {
            //show change password
            ChangePasswordDialogFragment().show(parentFragmentManager, ChangePasswordDialogFragment::class.java.simpleName)
        }
    }


}
