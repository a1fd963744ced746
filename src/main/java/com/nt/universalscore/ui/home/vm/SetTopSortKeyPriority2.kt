package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

/**
 * Identical to SORT_KEY_PRIORITY. Both read priority.
 */
internal val SORT_KEY_PRIORITY2 = { recent: Recent -> recent.priority }
