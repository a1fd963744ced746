/*
 * Holds one player's Gson-mapped basic profile: owning team, contract, market value, nationality,
 * age, birthday, body measurements, preferred foot, position and shirt number.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Team name, logos, contract date, nationality, birthday, preferred foot and position are var and
 * can be reassigned after parsing; the rest are val. Numeric fields default to 0 when their key is
 * absent, so a 0 preferredFoot falls outside the 1, 2 and 3 codes and means no value was given.
 */
data class Basic(

    /*
 	 *所属球队Id
	 */
    @SerializedName("teamId")
    val teamId: Int = 0,

    /*
 	 *所属球队名字
	 */
    @SerializedName("teamName")
    var teamName: String = "",

    /*
 	 *所属球队logo
	 */
    @SerializedName("teamLogo")
    var teamLogo: String = "",

    /*
 	 *合同到期时间
	 */
    @SerializedName("contractExpired")
    var contractExpired: String = "",

    /*
 	 *身价
	 */
    @SerializedName("marketValue")
    val marketValue: String = "",

    /*
 	 *国籍（中文）
	 */
    @SerializedName("nationality")
    var nationality: String = "",

    /*
 	 *国籍logo
	 */
    @SerializedName("nationalityLogo")
    var nationalityLogo: String = "",

    /*
 	 *年龄
	 */
    @SerializedName("age")
    val age: Int = 0,

    /*
 	 *出生日期
	 */
    @SerializedName("birthday")
    var birthday: String = "",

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
 	 *惯用脚：1=左,2=右,3=双脚
	 */
    @SerializedName("preferredFoot")
    var preferredFoot: Int = 0,

    /*
 	 *场上位置
	 */
    @SerializedName("position")
    var position: String = "",

    /*
 	 *球衣号码
	 */
    @SerializedName("shirtNumber")
    val shirtNumber: Int = 0
)
