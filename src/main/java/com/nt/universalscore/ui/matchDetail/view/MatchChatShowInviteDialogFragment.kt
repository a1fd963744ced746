/*
 * Shows a bottom sheet where the user picks friends to invite from a fixed list of ten rows, with
 * a search field, a select-all checkbox and a selected-count label. The rows live in an adapter
 * built in onViewCreated. Each row click, select-all click or count-label click changes the rows'
 * checked flags, then re-reads them to refresh the checkbox and the count. The invite and cancel
 * buttons reach onClick through listeners stored in the shared view model; each dismisses the
 * sheet and fires an event on the view model's data.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nt.universalscore.ui.matchDetail.view.MatchChatShowReportDialogFragmentArgs
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseBottomSheetDialogFragment
import com.nt.universalscore.databinding.DialogChatUserInviteBinding
import com.nt.universalscore.ui.matchDetail.adapter.InviteFriendAdapter as ChatInviteAdapter
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

// The friend row's check flag under the name this sheet reads
private var ChatInviteAdapter.InviteItem.isChecked: Boolean
    get() = isChecked2
    set(value) { isChecked2 = value }

class MatchChatShowInviteDialogFragment : BaseBottomSheetDialogFragment(), View.OnClickListener {
    private var binding: ViewDataBinding? = null
    private var adapter: ChatInviteAdapter? = null
    private val viewModel: MatchDetailViewModel by sharedViewModel()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Runs 500 ms after resume and swaps the window animation set in onStart for the design
     * library's bottom-sheet animation, so later window transitions use that style.
     */
    private val dismissRunnable = Runnable {
        dialog?.window?.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog)
    }

    /**
     * Every row starts unchecked; the adapter gets a list copy of this array, but the row objects
     * in it are the same instances.
     */
    private val friends = arrayOf(
        ChatInviteAdapter.InviteItem("朋友名稱1", false),
        ChatInviteAdapter.InviteItem("朋友名稱2", false),
        ChatInviteAdapter.InviteItem("朋友名稱3", false),
        ChatInviteAdapter.InviteItem("朋友名稱4", false),
        ChatInviteAdapter.InviteItem("朋友名稱5", false),
        ChatInviteAdapter.InviteItem("朋友名稱6", false),
        ChatInviteAdapter.InviteItem("朋友名稱7", false),
        ChatInviteAdapter.InviteItem("朋友名稱8", false),
        ChatInviteAdapter.InviteItem("朋友名稱9", false),
        ChatInviteAdapter.InviteItem("朋友名稱10", false),
    )

    /**
     * updateSelectedCount rebuilds this from the rows' checked flags, so after each refresh it
     * holds exactly the checked rows.
     */
    private val selectedFriends = ArrayList<ChatInviteAdapter.InviteItem>()
    /**
     * Casts the generic binding to this layout's type; this only works after onCreateView has
     * assigned it.
     */
    private val mBinding get() = (binding as DialogChatUserInviteBinding)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_chat_user_invite, container, false
        )
        binding?.lifecycleOwner = this
        binding?.setVariable(BR.viewModel, viewModel.data)
        val args = arguments?.let { MatchChatShowReportDialogFragmentArgs.fromBundle(it) }
        val blockMsgId = args?.blockMsgId
        initListener()
        // A transparent window background lets the layout's own shape show. The sheet ignores back
        // presses and outside touches, so it closes through the invite or cancel action.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        return binding?.root
    }
    private fun setupSearchView() {
        // 获取SearchView实例
        val searchView = mBinding!!.searchView

        val magIcon = searchView.findViewById<ImageView>(R.id.search_mag_icon)
        magIcon?.setImageDrawable(null)
        // 自定义关闭按钮
        val closeBtn = searchView.findViewById<ImageView>(R.id.search_close_btn)
        // Resource 0 leaves the close button with no image while keeping it clickable.
        closeBtn?.setImageResource(0)
        closeBtn?.setOnClickListener {
            onSearchCloseClicked(it)
        }


        searchView.queryHint=requireContext().resources.getString(R.string.f_text_00680)
        // 自定义搜索文本颜色
        val searchText = searchView.findViewById<TextView>(R.id.search_src_text)
        searchText?.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_505155))

        searchText?.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.color_c7c7c7))


        searchText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)

        // Keeps the field expanded instead of collapsed to an icon; clearing focus stops it from
        // taking focus when the sheet opens.
        searchView.setIconifiedByDefault(false)
        searchView.isFocusable=false
        searchView.isIconified=false
        // 清除焦点
        searchView.clearFocus()



        searchView.isSubmitButtonEnabled = false  // 禁用提交按钮


        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false lets the SearchView run its default submit handling; the keyboard is
            // hidden only for a non-empty query.
            override fun onQueryTextSubmit(query: String?): Boolean {
                // 查询文本确认动作
                if (query?.isNotEmpty() == true) {
                    hideKeyboard()
                }
                return false
            }

            // Shows the search icon while the query is empty and the clear icon once it has text;
            // typing one letter hides searchImage and shows clearImage.
            override fun onQueryTextChange(newText: String?): Boolean {
                // 查询文本变化动作
                if(newText.isNullOrEmpty()){
                    mBinding.searchImage.visibility=View.VISIBLE
                    mBinding.clearImage.visibility=View.GONE
                }else{
                    mBinding.searchImage.visibility=View.GONE
                    mBinding.clearImage.visibility=View.VISIBLE
                }
                return false
            }
        })
    }

    private fun initView() {

        setupSearchView()

        // A row click records the row, then recomputes the select-all state and the count from the
        // rows' flags.
        adapter = ChatInviteAdapter(friends.toList(), object : ChatInviteAdapter.OnInviteItemClickListener {
            override fun onInviteItemClick(friend: ChatInviteAdapter.InviteItem) {
                selectedFriends.add(friend)
                updateSelectAllCheckbox()
                updateSelectedCount()
            }
        })
        mBinding!!.friendList.adapter = adapter

        // All rows start unchecked, so the label first shows 0.
        updateSelectedCount()
    }

    /**
     * Counts the checked rows and puts that number into format_invite_num, read as HTML so its
     * markup is rendered; three checked rows put 3 into the format.
     */
    private fun updateSelectedCount() {
        selectedFriends.clear()
        for (item in (adapter as ChatInviteAdapter).items) {
            if (item.isChecked) {
                selectedFriends.add(item)
            }
        }
        mBinding!!.selectNumText.text =
                Html.fromHtml(String.format(requireContext().resources.getString(R.string.format_invite_num), selectedFriends.size))
    }

    /**
     * The box is ticked only when no row is unchecked. With 9 of 10 rows checked it is cleared,
     * with all 10 checked it is ticked, and an empty list also ticks it.
     */
    private fun updateSelectAllCheckbox() {
        val all = (adapter as ChatInviteAdapter).items

        // 判断是否全部选中
        val anyNotChecked = all.any { !it.isChecked }

        mBinding!!.selectAllCheckBox.isChecked = !anyNotChecked
    }



    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.bottomSheetAnimation)
    }
    override fun onResume() {
        super.onResume()

        // 延迟500ms后设置窗口动画
        handler.postDelayed(dismissRunnable, 500)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Reached for the invite and cancel buttons through the listener stored in initListener; other
     * ids do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_invite -> {
                onInviteClicked()
            }
            R.id.btn_cancel -> {

                cancelInvite()
            }
        }
    }
    /**
     * Dismisses first, then fires commentEvent on the shared data for its observers.
     */
    private fun onInviteClicked() {
        dismissDialog()
        viewModel.data.commentEvent.call()
    }


    private fun cancelInvite() {
        dismissDialog()
        viewModel.data.reportEvent.call()
    }

    private fun dismissDialog() {
        dialog?.dismiss()
    }

    private fun onSearchCloseClicked(v: View) {
        // The close button empties the query
        mBinding.searchView.setQuery("", false)
    }

    /**
     * The checkbox has already toggled when its listener runs, so its new state goes to the
     * adapter's setAllChecked before the count is refreshed.
     */
    private fun onSelectAllClicked(v: View) {
        (adapter as ChatInviteAdapter).setAllChecked(mBinding!!.selectAllCheckBox.isChecked)
        updateSelectedCount()
    }

    /**
     * After the adapter's toggleAll changes the rows, the select-all box and the count are both
     * recomputed from the flags.
     */
    private fun onClearClicked(v: View) {
        (adapter as ChatInviteAdapter).toggleAll()
        updateSelectAllCheckbox()
        updateSelectedCount()
    }

    /**
     * Hides the keyboard for whichever view in the activity holds focus; with no focused view, the
     * token passed is null.
     */
    private fun hideKeyboard() {
        val vom = (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)     ) as InputMethodManager
        vom.hideSoftInputFromWindow(
            requireActivity().currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
        )
    }
    /**
     * Stores this fragment in the shared data's downClick and cancelClick, which the layout can
     * reach through its bound viewModel variable. It is called from onCreateView after the binding
     * exists.
     */
    private fun initListener() {
        viewModel.data.downClick.value = this
        viewModel.data.cancelClick.value = this
        mBinding!!.selectAllCheckBox.setOnClickListener{
            onSelectAllClicked(it)
        }
        mBinding!!.countText.setOnClickListener{
            onClearClicked(it)
        }
    }
}
