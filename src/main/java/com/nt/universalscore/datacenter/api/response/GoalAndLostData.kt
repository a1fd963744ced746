package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every field starts null and stays null if its key is missing from the JSON.
 */
class GoalAndLostData {
    @SerializedName("one")
    var one: Statistics = Statistics()

    @SerializedName("two")
    var two: Statistics = Statistics()

    @SerializedName("three")
    var three: Statistics = Statistics()

    @SerializedName("fourOrMore")
    var fourOrMore: Statistics = Statistics()

    @SerializedName("averageGoal")
    var averageGoal: String? = null

    @SerializedName("averageLost")
    var averageLost: String? = null

    var type: GoalOrLostType? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This compares with ==, so null fields match each other without throwing.
        if (other is GoalAndLostData) {
            val otherData = other
            return (this.one == otherData.one && this.two == otherData.two && this.three == otherData.three && this.fourOrMore == otherData.fourOrMore && this.averageGoal == otherData.averageGoal && this.averageLost == otherData.averageLost && this.type == otherData.type)
        } else {
            return false
        }
    }

    /**
     * The !! throws NullPointerException if any of the seven fields is null, so use this object as
     * a set member or map key only once all of them are set.
     */
    override fun hashCode(): Int {
        var result = one!!.hashCode()
        result = 31 * result + two!!.hashCode()
        result = 31 * result + three!!.hashCode()
        result = 31 * result + fourOrMore!!.hashCode()
        result = 31 * result + averageGoal!!.hashCode()
        result = 31 * result + averageLost!!.hashCode()
        result = 31 * result + type!!.hashCode()
        return result
    }

    override fun toString(): String {
        return "GoalAndLostData(one=${one}, two=${two}, three=${three}, fourOrMore=${fourOrMore}, avgGoal=${averageGoal}, avgLost=${averageLost}, type=${type})"
    }


}
