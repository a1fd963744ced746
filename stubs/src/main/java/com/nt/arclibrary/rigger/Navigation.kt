/*
 * Stand-in for com.nt.arclibrary.rigger.navigateTo (the company's navigation helper, not served by any registry):
 * navigates with the controller of the activity's nav host (@IntValueAnnotation).
 */
@file:JvmName("RiggerNavigation")

package com.nt.arclibrary.rigger

import android.os.Bundle

fun ActivityRigger.navigateTo(actionId: Int, args: Bundle? = null) = navigate(actionId, args)
