/*
 * Holds goal-count statistics read by Gson: a Statistics bucket for each of one, two, three and
 * four-or-more goals, average goal and lost values kept as strings, and a GoalOrLostType tag.
 * equals and hashCode both cover the same seven properties, so two instances that compare equal
 * also hash alike, which set and map lookups depend on.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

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
        if (other is GoalAndLostData) {
            val otherData = other
            // Each property is compared with ==, so Statistics equality is whatever that class
            // defines, and a difference only in type still makes the objects unequal.
            return (this.one == otherData.one && this.two == otherData.two && this.three == otherData.three && this.fourOrMore == otherData.fourOrMore && this.averageGoal == otherData.averageGoal && this.averageLost == otherData.averageLost && this.type == otherData.type)
        } else {
            return false
        }
    }

    /**
     * A null field contributes 0 to the hash, so this object can be used as a set member or map key
     * whether or not all of its fields are set.
     */
    override fun hashCode(): Int {
        var result = one?.hashCode() ?: 0
        result = 31 * result + (two?.hashCode() ?: 0)
        result = 31 * result + (three?.hashCode() ?: 0)
        result = 31 * result + (fourOrMore?.hashCode() ?: 0)
        result = 31 * result + (averageGoal?.hashCode() ?: 0)
        result = 31 * result + (averageLost?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GoalAndLostData(one=${one}, two=${two}, three=${three}, fourOrMore=${fourOrMore}, avgGoal=${averageGoal}, avgLost=${averageLost}, type=${type})"
    }


}
