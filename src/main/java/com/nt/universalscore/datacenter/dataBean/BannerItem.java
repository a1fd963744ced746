/*
 * A plain mutable holder: each field has one getter and one setter that store and return the value
 * with no checks.
 */
package com.nt.universalscore.datacenter.dataBean;

import android.graphics.Bitmap;

/**
 * A home banner as the app shows it, made from the server's Banners by Repository and cached by
 * DataCenter.
 */
public class BannerItem {
    /**
     * The three strings start as empty text, so an item whose setters were never called returns ""
     * rather than null from these getters.
     */
    private String title = "";
    private String linkUrl = "";
    private String imgUrl = "";
    /**
     * type starts at 0 and bitmap at null until their setters run.
     */
    private int type;
    private Bitmap bitmap;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
