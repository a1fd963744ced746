/*
 * Describes one player transfer as Gson maps it: the player's identity and body data, the fee, the
 * other team, the transfer type and the transfer time.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * The fee comes twice, as the transferFee string and as the transferFeeNumber integer, and the two
 * are not checked against each other here. Numbers default to 0 and strings to empty when their
 * key is absent.
 */
data class TransferInOut(

    /*
 	 *球员ID
	 */
    @SerializedName("id")
    val id: Int = 0,

    /*
 	 *球员名字
	 */
    @SerializedName("name")
    var name: String = "",

    /*
 	 *场上位置
	 */
    @SerializedName("position")
    var position: String = "",

    /*
 	 *age
	 */
    @SerializedName("age")
    val age: Int = 0,

    /*
 	 *身高
	 */
    @SerializedName("height")
    val height: Int = 0,

    /*
 	 *体重
	 */
    @SerializedName("weight")
    val weight: Int = 0,

    /*
 	 *国籍
	 */
    @SerializedName("nationality")
    var nationality: String = "",

    /*
 	 *transferFee
	 */
    @SerializedName("transferFee")
    var transferFee: String = "",

    /*
 	 *transferFeeNumber
	 */
    @SerializedName("transferFeeNumber")
    val transferFeeNumber: Int = 0,

    /*
 	 *transferTeamName
	 */
    @SerializedName("transferTeamName")
    var transferTeamName: String = "",

    /*
 	 *transferType
	 */
    @SerializedName("transferType")
    var transferType: String = "",

    /*
 	 *转会时间
	 */
    @SerializedName("transferTime")
    val transferTime: Int = 0
)
