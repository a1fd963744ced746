package com.nt.universalscore.datacenter.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The home page info (getHomeInfo): the banners shown above the recent matches.
 */
public class WebHomeInfo {
    @SerializedName("banners")
    private List<Banners> banners;

    public List<Banners> getBanners() {
        return banners;
    }
}
