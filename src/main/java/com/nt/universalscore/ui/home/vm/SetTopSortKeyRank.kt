/*
 * Key selector that reads a Recent's rankKey for sorting or comparing.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

internal val SORT_KEY_RANK = { recent: Recent -> recent.rankKey }
