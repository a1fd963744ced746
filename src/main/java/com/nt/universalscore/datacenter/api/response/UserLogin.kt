/*
 * Holds the Gson-mapped profile that comes back after login: identity, level, points, coin
 * balance, contact details, red-dot flags for notifications and missions, social account bindings,
 * account type, token, live-streaming permission and material authorization states.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Type, token, liveStreamingStatus and the two material authorization fields are var and can be
 * updated on a parsed instance; the rest are val. The flag fields use 0 and 1, so a missing key
 * leaves the default 0, meaning no or unbound. Score and amount are strings rather than numbers.
 */
data class UserLogin(

    /*
 	 *用户ID
	 */
    @SerializedName("usId")
    val usId: Int = 0,

    /*
 	 *昵称
	 */
    @SerializedName("nickname")
    val nickname: String = "",

    /*
 	 *头像
	 */
    @SerializedName("profilePhoto")
    val profilePhoto: String = "",

    /*
 	 *等级
	 */
    @SerializedName("level")
    val level: Int = 0,

    /*
 	 *积分
	 */
    @SerializedName("score")
    val score: String = "",

    /*
 	 *金币
	 */
    @SerializedName("amount")
    val amount: String = "",

    /*
 	 *手机号
	 */
    @SerializedName("mobile")
    val mobile: String = "",

    /*
 	 *邮箱
	 */
    @SerializedName("email")
    val email: String = "",

    /*
 	 *是否有通知（用于底部提示红点）：0-否，1-是
	 */
    @SerializedName("notifications")
    val notifications: Int = 0,

    /*
 	 *任务（用于底部提示红点）：0-否，1-是
	 */
    @SerializedName("missions")
    val missions: Int = 0,

    /*
 	 *微信：0-未绑定，1-绑定
	 */
    @SerializedName("weixin")
    val weixin: Int = 0,

    /*
 	 *QQ：0-未绑定，1-绑定
	 */
    @SerializedName("qq")
    val qq: Int = 0,

    /*
 	 *微博：0-未绑定，1-绑定
	 */
    @SerializedName("weibo")
    val weibo: Int = 0,

    /*
 	 *账户类型：0-浏览者账号;1-体育账号
	 */
    @SerializedName("type")
    var type: Int = 0,

    /*
 	 *token
	 */
    @SerializedName("token")
    var token: String = "",

    /*
 	 *直播权限（0-否 1-是）
	 */
    @SerializedName("liveStreamingStatus")
    var liveStreamingStatus: Int = 0,

    /*
	 * 安卓端物料信息授权状态
	 */
    @SerializedName("androidMaterialAuthorization")
    var androidMaterialAuthorization: Int = 0,
    @SerializedName("iosMaterialAuthorization")
    var iosMaterialAuthorization: Int = 0



)
