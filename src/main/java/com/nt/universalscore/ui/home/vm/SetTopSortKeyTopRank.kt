/*
 * Key selector that reads a Recent's topRank for sorting or comparing.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

internal val SORT_KEY_TOP_RANK = { recent: Recent -> recent.topRank }
