/*
 * Groups Source entries under one provider name; the source list is a MutableList, so entries can
 * be added after parsing.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class ProviderSources(
    @SerializedName("provider") var provider: String = "",
    @SerializedName("source") var source: MutableList<Source> = arrayListOf()
) {
    override fun toString(): String = "Data(provider=$provider, source=$source)"
}
