/*
 * Forwards goal-and-lost data to the widget together with the animation flag, and does nothing
 * when the data is null.
 */
@file:JvmName("GoalAndLostDataWidgetKt")

package com.nt.universalscore.widget

import com.nt.universalscore.datacenter.api.response.GoalAndLostData

fun bindData(view: GoalAndLostDataWidget, data: GoalAndLostData?, needAnimation: Boolean) {
    if (data != null) {
        view.setData(data, needAnimation)
    }
}
