/*
 * Holds one team's betting-outcome counts for one company and handicap type: a Statistics object
 * for each outcome of the result, handicap and over/under markets, plus the number of matches
 * counted.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * The JSON key companyID has a capital ID while the property is companyId, so the annotation, not
 * the property name, must match the key. Every field is val with a default, so a missing outcome
 * reads as an empty Statistics and totalCount as 0.
 */
data class OddStatistics2(
    /**
     * 球队
     * */
    @SerializedName("teamId")
    val teamId: Int = 0,
    /**
     * 公司id
     * */
    @SerializedName("companyID")
    val companyId: Int = 0,
    /**
     * 公司名称
     * */
    @SerializedName("companyName")
    val companyName: String = "",
    /**
     * 投注类型
     * */
    @SerializedName("handicapType")
    val handicapType: Int = 0,
    /**
     * 赢(让球/大球/主赢)
     * */
    @SerializedName("win")
    val win: Statistics = Statistics(),
    /**
     * 输(小球/客赢)
     * */
    @SerializedName("lost")
    val lost: Statistics = Statistics(),
    /**
     * (主平)赢盘
     * */
    @SerializedName("peace")
    val peace: Statistics = Statistics(),
    /**
     * 赢盘
     * */
    @SerializedName("asiaWin")
    val asiaWin: Statistics = Statistics(),
    /**
     * 输盘(受让盘)
     * */
    @SerializedName("asiaLost")
    val asiaLost: Statistics = Statistics(),
    /**
     * 走盘
     * */
    @SerializedName("asiaPeace")
    val asiaPeace: Statistics = Statistics(),
    /**
     * 滚球赢
     * */
    @SerializedName("overBall")
    val overBall: Statistics = Statistics(),
    /**
     * 滚球输
     * */
    @SerializedName("underBall")
    val underBall: Statistics = Statistics(),
    /**
     * 滚球平
     * */
    @SerializedName("peaceBall")
    val peaceBall: Statistics = Statistics(),
    /**
     * 總場數
     * */
    @SerializedName("totalCount")
    val totalCount: Int = 0
)
