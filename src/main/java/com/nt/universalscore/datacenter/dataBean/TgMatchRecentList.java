/*
 * Pairs the result of a recent-match split with the request's status code and message. The
 * constructor stores each list reference as given, without copying, so later changes to a passed
 * list show through the getters. Status code and message can be replaced through setters, while
 * the six list fields are final and have only getters.
 */
package com.nt.universalscore.datacenter.dataBean;

import com.nt.universalscore.datacenter.api.response.TgMatchRecent;

import java.util.List;

/**
 * The recent matches split by DataCenter.RecentMatchFilter: one list per time group (kick-off
 * within 4, 8, 12 hours, later), the pinned matches, and the flat list shown, with a header item
 * before each non-empty group.
 */
public class TgMatchRecentList {
    /**
     * Both stay mutable after construction; a null passed in is stored and returned unchanged.
     */
    private String statusCode;
    private String message;
    /**
     * Final references only: the contents of each list can still change through the list object
     * itself.
     */
    private final List<TgMatchRecent.Recent> inFourHoursList;
    private final List<TgMatchRecent.Recent> inEightHoursList;
    private final List<TgMatchRecent.Recent> inTwelveHoursList;
    private final List<TgMatchRecent.Recent> inTwentyFourHoursList;
    private final List<TgMatchRecent.Recent> inTopList;
    private final List<TgMatchRecent.Recent> showRecentList;

    /**
     * The six lists share one type, so the order here matters: the four time groups (four, eight,
     * twelve, twenty-four hours), then the pinned list, then the flat display list. Swapping two
     * of them still compiles but files matches under the wrong group.
     */
    public TgMatchRecentList(String statusCode, String message, List<TgMatchRecent.Recent> inFourHoursList,
                             List<TgMatchRecent.Recent> inEightHoursList, List<TgMatchRecent.Recent> inTwelveHoursList,
                             List<TgMatchRecent.Recent> inTwentyFourHoursList, List<TgMatchRecent.Recent> inTopList,
                             List<TgMatchRecent.Recent> showRecentList) {
        this.statusCode = statusCode;
        this.message = message;
        this.inFourHoursList = inFourHoursList;
        this.inEightHoursList = inEightHoursList;
        this.inTwelveHoursList = inTwelveHoursList;
        this.inTwentyFourHoursList = inTwentyFourHoursList;
        this.inTopList = inTopList;
        this.showRecentList = showRecentList;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Each getter returns the stored list itself, so a caller that edits it changes what every
     * other reader of this object sees.
     */
    public List<TgMatchRecent.Recent> getInFourHoursList() {
        return inFourHoursList;
    }

    public List<TgMatchRecent.Recent> getInEightHoursList() {
        return inEightHoursList;
    }

    public List<TgMatchRecent.Recent> getInTwelveHoursList() {
        return inTwelveHoursList;
    }

    public List<TgMatchRecent.Recent> getInTwentyFourHoursList() {
        return inTwentyFourHoursList;
    }

    public List<TgMatchRecent.Recent> getInTopList() {
        return inTopList;
    }

    public List<TgMatchRecent.Recent> getShowRecentList() {
        return showRecentList;
    }
}
