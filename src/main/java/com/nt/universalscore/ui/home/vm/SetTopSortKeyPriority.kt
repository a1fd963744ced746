package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

/**
 * Reads priority. This is the same selector as SORT_KEY_PRIORITY2.
 */
internal val SORT_KEY_PRIORITY = { recent: Recent -> recent.priority }
