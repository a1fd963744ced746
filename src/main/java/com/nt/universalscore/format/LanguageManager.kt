/*
 * Resolves the app's display language, applies it to contexts, and hosts the list and confirmation
 * dialogs used to pick one. A language is identified by one of three ids: zh-hk, zh-cn or en-us.
 * getLanguageId and getLocale read the id saved in AppPreferences; when that is empty, they derive
 * one from the system locale through toLanguageId. wrapContext builds a context carrying that
 * locale, by one of two routes depending on API level. The dialogs are held in the object's two
 * fields so later calls can dismiss them, and each dismiss call clears its field.
 */
package com.nt.universalscore.format

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.repository.AppPreferences
import java.util.Locale

/**
 *
 * ClassFunction: 多語言管理者
 *
 **/
object LanguageManager {
    /**
     * Held so dismissLanguageDialog can close the list dialog from inside its own item callback;
     * it is cleared to null on dismissal.
     */
    private var languageDialog: LanguageDialog? = null
    /**
     * Set by showWarningDialog and cleared by dismissWarningDialog; its showing state is what
     * stops a second warning dialog from being created.
     */
    private var warningDialog: LanguageWarningDialog? = null

    /**
     * One row of the language list: resId is a drawable used as the row's flag background,
     * languageId is the id handed to listeners, and languageName is the visible text.
     */
    data class LanguageData(val resId: Int, val languageId: String, val languageName: String)

    //刪除fragment頁面
    fun dismissLanguageDialog() {
        /**
         * The null-checked chain does nothing when no dialog is held or its Dialog does not exist
         * yet; the field is cleared either way.
         */
        languageDialog?.dialog?.dismiss()
        languageDialog = null
    }

    fun dismissWarningDialog() {
        warningDialog?.dialog?.dismiss()
        warningDialog = null
    }

    /**
     * 多語言整合
     *
     */
    @Suppress("DEPRECATION")
    fun wrapContext(context: Context): Context {
        // API 24 and up get a new context from createConfigurationContext; older versions update
        // the given context's resources in place and return that same object.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            createLocalizedContext(context)
        } else {
            updateLocaleLegacy(context)
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    private fun createLocalizedContext(context: Context): Context {
        val resources = context.resources
        val config = resources.configuration
        // The locale comes from getLocale, which may also record the system-derived id as a
        // temporary language in AppPreferences.
        config.setLocale(getLocale(context))
        // Font scale is pinned to 1.0 so the system text-size setting does not change the size of
        // the app's text.
        config.fontScale = 1.0f
        return context.createConfigurationContext(config)
    }

    @Suppress("DEPRECATION")
    private fun updateLocaleLegacy(context: Context): Context {
        val resources = context.resources
        val config = resources.configuration
        config.locale = getLocale(context)
        config.fontScale = 1.0f
        // This route changes the Resources of the passed context itself, which is then returned
        // unchanged as an object.
        resources.updateConfiguration(config, resources.displayMetrics)
        return context
    }


    /**
     * Maps a language id to its localized display string; any id other than zh-hk or zh-cn gets
     * the en-us label.
     */
    private fun getLanguageLabel(context: Context, languageId: String): String {
        return when (languageId) {
            "zh-hk" -> {
                context.resources.getString(R.string.f_text_00586)
            }
            "zh-cn" -> {
                context.resources.getString(R.string.f_text_00587)
            }
            "en-us" -> {
                context.resources.getString(R.string.f_text_00733)
            }
            else -> {
                context.resources.getString(R.string.f_text_00733)
            }
        }
    }

    fun getLanguageId(context: Context): String {
        val languageId = AppPreferences(context).getAppLanguage()
        // A non-empty saved value wins; otherwise the id comes from the system locale, e.g. a
        // device set to zh-TW yields zh-hk.
        return if (languageId != "") {
            languageId
        } else {
            getSystemLanguageId(context)
        }
    }

    fun getSystemLanguageId(context: Context): String {
        // On API 24+ this reads the first entry of the locale list; earlier versions have only the
        // single locale field.
        val systemLocale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.resources.configuration.locales[0]
        } else {
            context.resources.configuration.locale
        }
        return toLanguageId(systemLocale)
    }

    /**
     * Returns the localized name of the effective language; ids outside zh-hk and zh-cn are shown
     * with the en-us string.
     */
    fun getCurrentLanguageName(context: Context): String {
        val languageId = getLanguageId(context)
        return if (languageId != "") {
            when (languageId) {
                "zh-hk" -> {
                    context.resources.getString(R.string.f_text_00586)
                }
                "zh-cn" -> {
                    context.resources.getString(R.string.f_text_00587)
                }
                "en-us" -> {
                    context.resources.getString(R.string.f_text_00733)
                }
                else -> {
                    context.resources.getString(R.string.f_text_00733)
                }
            }
        } else {
            getLanguageLabel(context, getSystemLanguageId(context))
        }
    }

    fun getLocale(context: Context): Locale {
        val languageId = AppPreferences(context).getAppLanguage()
        return if (languageId != "") {
            toLocale(languageId)
        } else {
            // Unlike getLanguageId, this fallback also stores the system-derived id through
            // setAppTempLanguage, so each call made with no saved language writes that preference.
            val systemTemp = AppPreferences(context)
            systemTemp.setAppTempLanguage(getSystemLanguageId(context))
            toLocale(getSystemLanguageId(context))
        }
    }

    /**
     * Collapses any locale to three ids. Chinese in HK, MO or TW becomes zh-hk, any other Chinese
     * locale such as zh-CN or zh-SG becomes zh-cn, and every non-Chinese language becomes en-us.
     */
    private fun toLanguageId(locale: Locale): String {
        return if (locale.language == "zh") {
            if (locale.country == "HK" || locale.country == "MO" || locale.country == "TW") {
                "zh-hk"
            } else {
                "zh-cn"
            }
        } else {
            "en-us"
        }
    }

    /**
     * Inverse of toLanguageId: zh-hk gives zh_HK, zh-cn gives zh_CN, and en-us or any unknown id
     * gives the language-only English locale.
     */
    private fun toLocale(languageId: String): Locale {
        return when (languageId) {
            "zh-hk" -> {
                Locale("zh", "HK")
            }
            "zh-cn" -> {
                Locale.SIMPLIFIED_CHINESE
            }
            "en-us" -> {
                Locale.ENGLISH
            }
            else -> {
                Locale.ENGLISH
            }
        }
    }

    /**
     * Binds LanguageData rows to the item layout and reports the tapped row's languageId to the
     * listener.
     */
    class LanguageAdapter(
        private val languageList: List<LanguageData>,
        private val listener: LanguageItemListener
    ) :
        RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
            val context = parent.context
            val view =
                LayoutInflater.from(context).inflate(R.layout.item_rv_dialog_language, parent, false)
            return LanguageViewHolder(view)
        }

        override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
            holder.flagImage.setBackgroundResource(languageList[position].resId)
            holder.languageText.text = languageList[position].languageName
            // The click handler captures this binding's position and reads languageList at tap
            // time.
            holder.layout.setOnClickListener {
                listener.onLanguageSelected(languageList[position].languageId)
            }
        }

        override fun getItemCount(): Int {
            return languageList.size
        }

        interface LanguageItemListener {
            fun onLanguageSelected(languageId: String)
        }

        class LanguageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val layout: ConstraintLayout = itemView.findViewById(R.id.layout_language_item)
            val flagImage: ImageView = itemView.findViewById(R.id.img_country_flag)
            val languageText: TextView = itemView.findViewById(R.id.tv_language)
        }
    }


    /**
     * Because every argument has a default, the fragment has a no-argument constructor; an
     * instance recreated that way has an empty list and no listener.
     */
    class LanguageDialog(
        private val languageList: List<LanguageData> = emptyList(),
        private val listener: OnLanguageSelectedListener? = null
    ) : DialogFragment() {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            val recyclerView: RecyclerView = view.findViewById(R.id.rv_multi_language)
            val layoutManager = LinearLayoutManager(requireContext())
            val adapter =
                LanguageAdapter(languageList, object : LanguageAdapter.LanguageItemListener {
                    override fun onLanguageSelected(languageId: String) {
                        // Dismisses whatever dialog languageDialog holds and clears the field
                        // before the listener receives the chosen id.
                        dismissLanguageDialog()
                        listener?.onLanguageSelected(languageId)
                    }
                })
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = adapter
        }

        override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // The Dialog already exists when onCreateView runs, so here the title bar is removed,
            // the window background is made transparent, and back or an outside tap cancels it.
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.setCancelable(true)
            dialog?.setCanceledOnTouchOutside(true)
            // Inflated with attachToRoot false, since DialogFragment attaches the returned view
            // itself.
            return LayoutInflater.from(requireContext())?.inflate(
                R.layout.dialog_change_language,
                container,
                false
            )
        }

        //監聽器介面
        interface OnLanguageSelectedListener {
            fun onLanguageSelected(languageId: String)
        }
    }

    /**
     * Two-button confirmation for a language change; languageId is the id passed back to the
     * listener on confirm.
     */
    class LanguageWarningDialog(private val languageId: String = "", private val listener: ConfirmListener? = null):
        DialogFragment() {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            //取消按鈕
            val btnClose = view.findViewById<TextView>(R.id.btn_close)
            btnClose.setOnClickListener {
                // Close only dismisses through LanguageManager, which clears warningDialog; the
                // listener is not notified.
                onCloseClick(it)
            }
            //確定按鈕
            val btnDetermine = view.findViewById<TextView>(R.id.btn_determine)
            btnDetermine.setOnClickListener {
                onConfirmClick(it)
            }
        }

        override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.setCancelable(true)
            dialog?.setCanceledOnTouchOutside(true)
            return LayoutInflater.from(requireContext())?.inflate(R.layout.dialog_change_lanaguage_warning, container, false)
        }

        private fun onCloseClick(view: View) {
            dismissWarningDialog()
        }

        private fun onConfirmClick(view: View) {
            // Passes the stored id to the listener; this handler does not dismiss the dialog
            // itself.
            listener?.onConfirm(languageId)
        }

        interface ConfirmListener {
            fun onConfirm(languageId: String)
        }
    }



    fun showWarningDialog(fragmentManager: FragmentManager, languageId: String, listener: LanguageWarningDialog.ConfirmListener?) {
        // 如果已经存在并且正在显示，直接返回，不要重新创建
        if (warningDialog?.dialog?.isShowing == true) {
            return
        }
        // A new instance replaces the field, including when the previous one exists but is no
        // longer showing.
        warningDialog = LanguageWarningDialog(languageId, listener)
        warningDialog?.show(
            fragmentManager,
            LanguageManager.LanguageDialog::class.java.simpleName
        )
    }

}
