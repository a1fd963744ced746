/*
 * Gson model for pros and cons lists; missing keys leave empty mutable lists.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Characteristics(
    @SerializedName("pros") val pros: MutableList<ProsItem> = arrayListOf(),
    @SerializedName("cons") val cons: MutableList<TypeScore> = arrayListOf()
)
