/*
 * Forwards a banner list to BannerWidget.bindData only when it is non-null and non-empty, and
 * otherwise leaves the widget untouched.
 */
@file:JvmName("BannerWidgetKt")

package com.nt.universalscore.widget.banner

import com.nt.universalscore.datacenter.dataBean.BannerItem
import com.nt.universalscore.widget.banner.BannerWidget.OnBannerItemClickListener

fun bindData(view: BannerWidget, data: List<BannerItem>?, needIndicator: Boolean?, onBannerItemClickListener: OnBannerItemClickListener?) {
    if (!data.isNullOrEmpty()) {
        view.bindData(data, needIndicator, onBannerItemClickListener)
    }
}
