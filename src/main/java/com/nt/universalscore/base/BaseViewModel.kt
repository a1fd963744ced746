/*
 * A ViewModel base that holds one value of type T, given in the constructor and open for
 * subclasses to override.
 */
package com.nt.universalscore.base

import androidx.lifecycle.ViewModel

open class BaseViewModel<T>(open val data: T) : ViewModel() {
}
