/*
 * Hosts the soccer database screen. The two annotations supply a layout resource and a nav host
 * fragment id, and onCreate adds nothing beyond BaseActivity.
 */
package com.nt.universalscore.ui.soccerDatabase

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import app.annotations.IntValueAnnotation
import com.nt.universalscore.R
import com.nt.universalscore.ui.soccerDatabase.vm.SoccerDatabaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

@IntKeyAnnotation(R.layout.activity_soccer_database)
@IntValueAnnotation(R.id.activitySoccerDataBaseNavHostFragment)
class SoccerDataBaseActivity : com.nt.universalscore.base.BaseActivity() , View.OnClickListener {
    override fun onClick(v: View?) {
    }

    /**
     * Resolved from Koin lazily, on first access.
     */
    private val viewModel: SoccerDatabaseViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

    }
}
