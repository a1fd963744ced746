package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

/**
 * Reads priority.
 */
internal val SORT_KEY_PRIORITY = { recent: Recent -> recent.priority }
