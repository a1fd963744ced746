/*
 * Forwards banners, indicator flag and listener to NewsBannerWidget, but only for a non-null,
 * non-empty list; otherwise the widget is left as it was.
 */
package com.nt.universalscore.ui.news.view

import com.nt.universalscore.datacenter.api.response.TitledImage

fun bindBanner(
    view: NewsBannerWidget,
    list: List<TitledImage>?,
    showIndicator: Boolean?,
    listener: NewsBannerWidget.OnBannerPageListener?,
) {
    if (list != null && list.isNotEmpty()) {
        view.bindBanners(list, showIndicator, listener)
    }
}
