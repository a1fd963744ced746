/*
 * Builds one of seven toolbar layouts inside a LinearLayout, picked once at construction from the
 * usToolbarType XML attribute, and offers setters that find views in that layout by id. The chosen
 * code is kept in toolbarType. Many setters compare it and return early for layouts they don't
 * serve; the rest rely on findViewById returning null, so a call aimed at a view the layout lacks
 * changes nothing. The layouts get no click handlers on their own, so a screen must call the click
 * and listener setters after construction. Radio choices in the filter layout reach the caller as
 * string codes through FilterChangeListener.
 */
package com.nt.universalscore.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.util.DisplayUtils
import com.nt.universalscore.R
import com.nt.universalscore.event.setOnDebouncedClickListener
import com.nt.universalscore.ui.MainActivity

/**
 * Implements RadioGroup.OnCheckedChangeListener itself so that setFilterMatchList can register
 * this view on the filter radio group.
 */
class USToolbar @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), RadioGroup.OnCheckedChangeListener {

    /**
     * inflate with attachToRoot true returns the root it was given, so after inflation this is the
     * toolbar itself. It stays null when the type code matches no branch.
     */
    private var toolbarView: View? = null
    /**
     * Raw usToolbarType code, set before inflation and not changed afterwards; every type guard
     * below compares it with ToolbarType.code.
     */
    private var toolbarType: Int? = null

    init {
        inflateToolbarLayout()
    }

    private fun inflateToolbarLayout() {
        // When the attribute is absent the default 0 selects MAIN, so a bare USToolbar gets the
        // main layout.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.USToolbar)
        val type = ta.getInt(R.styleable.USToolbar_usToolbarType, 0)
        this.toolbarType = type
        // Each branch inflates into this with attachToRoot true, so the layout's views become
        // children of the LinearLayout. A code such as 7 or -1 matches no branch and inflates
        // nothing.
        if (type == ToolbarType.MAIN.code) {
            toolbarView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.layout_us_toolbar_main,
                this,
                true
            )
        } else if (type == ToolbarType.BACK.code) {
            toolbarView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.layout_us_toolbar_back,
                this,
                true
            )
        } else if (type == ToolbarType.RECENT_MATCH_INFO.code) {
            toolbarView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.layout_us_toolbar_recent_match_info,
                this,
                true
            )
        } else if (type == ToolbarType.SEARCH.code) {
            toolbarView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.layout_us_toolbar_search, this, true
            )
        } else if (type == ToolbarType.DATABASE.code) {
            toolbarView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.layout_us_toolbar_database_detail, this, true
            )
        } else if (type == ToolbarType.FILTER_MATCH_LIST.code) {
            toolbarView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.layout_us_toolbar_filter_match_list, this, true
            )
        } else if (type == ToolbarType.NO_TITLE.code) {
            toolbarView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.layout_us_toolbar_no_title, this, true
            )
        }
        // Recycling returns the TypedArray to the framework's pool, so ta must not be read after
        // this line.
        ta.recycle()
    }

    /**
     * No type guard: layouts without these TextViews simply skip the assignment.
     */
    fun setTeamNames(homeName: String, awayName: String) {
        toolbarView?.findViewById<TextView>(R.id.tv_home_team_name)?.text = homeName
        toolbarView?.findViewById<TextView>(R.id.tv_away_team_name)?.text = awayName
    }

    fun setFavoriteState(isFavorite: Boolean) {
        // img_toolbar_top is the same view that setTopBtnToolbarClick wires for RECENT_MATCH_INFO;
        // the star is set as its background, not as its image source.
        val imageView = toolbarView?.findViewById<ImageView>(R.id.img_toolbar_top)
        if (isFavorite) {
            imageView?.setBackgroundResource(R.mipmap.ic_star_full_on)
        } else if (isFavorite.not()) {
            imageView?.setBackgroundResource(R.mipmap.ic_star_full_off)
        }
    }

    fun updateSearchIcons(textSearch: String?) {
        if (toolbarType != ToolbarType.SEARCH.code) return
        val imSearch = toolbarView?.findViewById<ImageView>(R.id.img_search)
        val clearSearch = toolbarView?.findViewById<ImageView>(R.id.img_clear)
        // Null or "" shows the magnifier and hides the clear icon, while any text such as "a"
        // swaps them.
        if (textSearch.isNullOrEmpty()) {
            imSearch?.visibility = View.VISIBLE
            clearSearch?.visibility = View.GONE
        } else {
            imSearch?.visibility = View.GONE
            clearSearch?.visibility = View.VISIBLE
        }
    }

    fun setSortIcon(isUpSortBtn: Boolean) {
        val imageView = toolbarView?.findViewById<ImageView>(R.id.btn_sort)
        if (isUpSortBtn) {
            imageView?.setBackgroundResource(R.drawable.ic_toolbar_amount_down)
        } else {
            imageView?.setBackgroundResource(R.drawable.ic_toolbar_amount_up)
        }
    }

    /**
     * Recomputes the bar height on every call, so screens that set a title don't need to call
     * updateToolbarHeight themselves.
     */
    fun setTitle(titleString: String) {
        toolbarView?.findViewById<TextView>(R.id.tv_toolbar_title)?.text = titleString
        updateToolbarHeight()
    }

    fun clearSearchText() {
        if (toolbarType != ToolbarType.SEARCH.code) return
        toolbarView?.findViewById<SearchView>(R.id.edit_search)?.setQuery("", false)
    }

    fun getTitle(): String {
        // When the layout has no tv_toolbar_title, the safe calls yield null, and Kotlin's
        // toString on null returns the text "null", not an empty string.
        return toolbarView?.findViewById<TextView>(R.id.tv_toolbar_title)?.text.toString()
    }

    /**
     * The tab's sort menu (MainActivity shows it on the home tab only, whose sort picker it opens). The drawer's
     * btn_menu is not this: setMainButtons shows it on every tab, right after this call.
     */
    fun setMenuVisible(isVisible: Boolean) = setSortVisible(isVisible)

    /**
     * While loading, the database toolbar shows its progress spinner.
     */
    fun setLoadingState(isLoading: Boolean) {
        toolbarView?.findViewById<View>(R.id.pb_toolbar_loading)?.visibility =
            if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * No type guard; setMenuVisible delegates here too, and on layouts without btn_sort the call
     * does nothing.
     */
    fun setSortVisible(isVisible: Boolean) {
        toolbarView?.findViewById<ImageView>(R.id.btn_sort)?.visibility =
            if (isVisible) View.VISIBLE else View.GONE
    }

    fun setInfoVisible(isVisible: Boolean) {
        val imageView = toolbarView?.findViewById<ImageView>(R.id.img_info)
        if (isVisible) {
            imageView?.visibility = View.VISIBLE
        } else if (isVisible.not()) {
            imageView?.visibility = View.GONE
        }
    }

    fun updateToolbarHeight() {
        // status_bar_height is not exposed in android.R, so it is looked up by name in the
        // platform package at runtime.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = resources.getDimensionPixelSize(resourceId)

        val constraintLayout = toolbarView?.findViewById<ConstraintLayout>(R.id.layout_tool_bar)
        val params = constraintLayout?.layoutParams

        // Status bar height plus a 56dp toolbar
        params?.height = statusBarHeight + DisplayUtils.dpToPxFloat(56.0f, context).toInt()

        // Assigning layoutParams again makes the view request a new layout pass; changing
        // params.height alone would not.
        constraintLayout?.layoutParams = params
    }

    fun clearBackground() {
        // Resource id 0 removes the background drawable of layout_tool_bar.
        toolbarView?.findViewById<ConstraintLayout>(R.id.layout_tool_bar)?.setBackgroundResource(0)
    }

    fun clearSearchFocus() {
        if (toolbarType != ToolbarType.SEARCH.code) return
        toolbarView?.findViewById<SearchView>(R.id.edit_search)?.clearFocus()
    }

    fun setMainButtons(btnMenuClick: () -> Unit, btnSearchClick: () -> Unit) {
        // Puts the MAIN bar in its default state: menu and search shown, filter controls hidden.
        // setMatchListFilterBtn does the reverse, so the two calls switch the same bar between
        // modes.
        if (toolbarType != ToolbarType.MAIN.code) return
        val imageMenu = toolbarView?.findViewById<ImageView>(R.id.btn_menu)
        val imageSearch = toolbarView?.findViewById<ImageView>(R.id.btn_search)
        val imgFilter = toolbarView?.findViewById<ImageView>(R.id.btn_filter)
        val tvRemoveFilter = toolbarView?.findViewById<TextView>(R.id.tv_remove_filter)

        imageMenu?.visibility = View.VISIBLE
        imageSearch?.visibility = View.VISIBLE
        imgFilter?.visibility = View.GONE
        tvRemoveFilter?.visibility = View.GONE


        imageMenu?.setOnDebouncedClickListener(action = btnMenuClick)
        imageSearch?.setOnDebouncedClickListener(action = btnSearchClick)
    }

    fun setupSearchView(textListener: SearchView.OnQueryTextListener, clickCloseText: View.OnClickListener) {
        if (toolbarType != ToolbarType.SEARCH.code) return
        val searchView = toolbarView?.findViewById<SearchView>(R.id.edit_search)

        // search_mag_icon, search_close_btn and search_src_text are ids inside the AppCompat
        // SearchView's own layout, found by searching its view tree.
        val searchIcon = searchView?.findViewById<ImageView>(R.id.search_mag_icon)
        searchIcon?.setImageDrawable(null)

        val closeButton = searchView?.findViewById<ImageView>(R.id.search_close_btn)
        // Clearing the drawable leaves the close button's click area in place, and setting
        // clickCloseText replaces the SearchView's own clear handler on that button.
        closeButton?.setImageResource(0)
        closeButton?.setOnClickListener(clickCloseText)

        searchView?.queryHint = context.resources.getString(R.string.f_text_00003)
        val searchEditText = searchView?.findViewById<TextView>(R.id.search_src_text)
        searchEditText?.setTextColor(ContextCompat.getColor(context, R.color.color_505155))
        searchEditText?.setHintTextColor(ContextCompat.getColor(context, R.color.color_c7c7c7));
        searchEditText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F)

        // Keeps the field expanded instead of collapsed to an icon; clearFocus then drops any
        // focus that the expanded text field took.
        searchView?.setIconifiedByDefault(false);
        searchView?.isFocusable = false;
        searchView?.isIconified = false;
        searchView?.clearFocus();
        searchView?.setSubmitButtonEnabled(false);

        // Query text changes and submits go to the caller's listener; updateSearchIcons is not
        // called here, so the caller must call it to switch the icons.
        searchView?.setOnQueryTextListener(textListener);
    }

    /**
     * Null until setFilterMatchList runs. onCheckedChanged calls it through a safe call, so radio
     * checks made before then are ignored.
     */
    private var filterListener: FilterChangeListener? = null

    interface FilterChangeListener {
        fun onFilterChanged(filterType: String)
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Maps each radio id to a string code; for example, checking rb_filter_session sends "3".
        // Any other id, including -1 when the group is cleared, sends nothing.
        when (checkedId) {
            R.id.rb_filter_match -> filterListener?.onFilterChanged("0")
            R.id.rb_filter_anti_wave -> filterListener?.onFilterChanged("1")
            R.id.rb_filter_number_of_balls -> filterListener?.onFilterChanged("2")
            R.id.rb_filter_session -> filterListener?.onFilterChanged("3")
        }
    }


    fun setBackToolbarClick(btnBackClick: () -> Unit) {
        // MAIN and NO_TITLE are excluded, so those layouts never get a back handler from this
        // method.
        if (toolbarType != ToolbarType.BACK.code && toolbarType != ToolbarType.RECENT_MATCH_INFO.code && toolbarType != ToolbarType.SEARCH.code && toolbarType != ToolbarType.DATABASE.code && toolbarType != ToolbarType.FILTER_MATCH_LIST.code) return
        toolbarView?.findViewById<ImageView>(R.id.btn_back)?.setOnDebouncedClickListener(action = btnBackClick)
    }

    fun setSortBtnToolbarClick(btnTopClick: () -> Unit) {
        // No type guard: any layout that has btn_sort gets the handler.
        toolbarView?.findViewById<ImageView>(R.id.btn_sort)?.setOnDebouncedClickListener(action = btnTopClick)
    }

    fun setTopBtnToolbarClick(btnTopClick: () -> Unit) {
        // Only RECENT_MATCH_INFO gets this handler; on other types the call is ignored.
        if (toolbarType == ToolbarType.RECENT_MATCH_INFO.code) toolbarView?.findViewById<ImageView>(R.id.img_toolbar_top)
            ?.setOnDebouncedClickListener(action = btnTopClick)
    }

    fun setBtnInfoClick(btnInfoClick: () -> Unit) {
        if (toolbarType == ToolbarType.DATABASE.code) toolbarView?.findViewById<ImageView>(R.id.img_info)
            ?.setOnDebouncedClickListener(action = btnInfoClick)
    }

    fun setFilterMatchList(listener: FilterChangeListener) {
        if (toolbarType != ToolbarType.FILTER_MATCH_LIST.code) return
        // The listener is stored before this view is registered on the group, so the first check
        // already has a target.
        updateToolbarHeight()
        this.filterListener = listener
        val rg = toolbarView?.findViewById<RadioGroup>(R.id.rg_filter_match_list)
        rg?.setOnCheckedChangeListener(this)
    }

    fun setFilterMatchResetClick(btnTopClick: () -> Unit) {
        if (toolbarType == ToolbarType.FILTER_MATCH_LIST.code) toolbarView?.findViewById<TextView>(R.id.tv_reset)
            ?.setOnDebouncedClickListener(action = btnTopClick)
    }

    fun setMatchListFilterBtn(listener: MainActivity.MatchListFilterListener) {
        // Switches the MAIN bar into filter mode with search and sort hidden and the filter icon
        // and remove-filter text shown. setMainButtons restores search and menu but leaves
        // btn_sort hidden.
        if (toolbarType != ToolbarType.MAIN.code) return
        val imageSearch = toolbarView?.findViewById<ImageView>(R.id.btn_search)
        val imageSort = toolbarView?.findViewById<ImageView>(R.id.btn_sort)
        val imgFilter = toolbarView?.findViewById<ImageView>(R.id.btn_filter)
        val tvRemoveFilter = toolbarView?.findViewById<TextView>(R.id.tv_remove_filter)

        imageSearch?.visibility = View.GONE
        imageSort?.visibility = View.GONE
        imgFilter?.visibility = View.VISIBLE
        tvRemoveFilter?.visibility = View.VISIBLE


        imgFilter?.setOnDebouncedClickListener {
            listener.onResetClick()
        }
        tvRemoveFilter?.setOnDebouncedClickListener {
            listener.onFilterClick()
        }
    }

    /**
     * inflateToolbarLayout compares the integer from usToolbarType against these codes, so only
     * the values 0 to 6 inflate a layout.
     */
    enum class ToolbarType(val code: Int) {
        MAIN(0x00), BACK(0x01), RECENT_MATCH_INFO(0x02), SEARCH(0x03), DATABASE(0x04), FILTER_MATCH_LIST(0x05), NO_TITLE(0x06)
    }
}
