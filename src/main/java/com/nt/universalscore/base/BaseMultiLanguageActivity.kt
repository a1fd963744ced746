/*
 * Base AppCompat activity that attaches a context built from the language-adjusted configuration
 * through LocaleContextWrapper, and lays its content out full-screen behind the status bar. Unlike
 * BaseActivity, it has no splash redirect and no network receiver.
 */
package com.nt.universalscore.base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.nt.universalscore.format.LanguageManager

open class BaseMultiLanguageActivity : AppCompatActivity(){

    private val TAG = BaseMultiLanguageActivity::class.java.simpleName;

    override fun attachBaseContext(newBase: Context?) {
        // A null newBase is passed through unchanged. Otherwise the wrapper applies
        // LanguageManager's configuration.
        val wrappedContext = newBase?.let {
            val context = LanguageManager.wrapContext(it)
            val configuration = context.resources.configuration
            LocaleContextWrapper(configuration, context)
        } ?: newBase

        super.attachBaseContext(wrappedContext)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 設置狀態欄樣式
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}
