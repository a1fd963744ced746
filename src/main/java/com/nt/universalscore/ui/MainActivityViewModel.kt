/*
 * Holds a single-delivery integer event that MainActivity fires when the match list tab is
 * selected.
 */
package com.nt.universalscore.ui

import androidx.lifecycle.ViewModel
import com.nt.universalscore.event.SingleLiveEvent

class MainActivityViewModel : ViewModel() {

  val events = SingleLiveEvent<Int>()

  companion object {
    fun create(
    ): MainActivityViewModel {

      return MainActivityViewModel()

    }
  }


}
