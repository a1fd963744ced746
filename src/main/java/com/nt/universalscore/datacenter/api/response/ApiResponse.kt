/*
 * Gson envelope holding a status code, a message and an optional typed payload.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @field:[Expose SerializedName("statusCode")]
    val statusCode: String = "",
    @field:[Expose SerializedName("message")]
    val message: String = "",
    @field:[Expose SerializedName("payload")]
    var payload: T? = null
) {
    /**
     * Prints under the label ResponseStatus rather than the class name.
     */
    override fun toString(): String =
        "ResponseStatus(statusCode=$statusCode, message=$message, payload=$payload)"
}
