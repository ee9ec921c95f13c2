/*
 * Holds one uploaded image entry for Firebase Realtime Database. The constructor fills the title,
 * image URL, details and name, and views and likes are set later. The database maps properties
 * through the public getter and setter pairs. key is marked @Exclude, so it can be held in memory
 * but is not written.
 */
package com.kr.rbk.com.pg7;

import com.google.firebase.database.Exclude;

public class Upload {
    private String mTitle;
    private String mImageUrl;
    private String mDetails;
    private String mName;
    private String mViews;
    private String mLikes;
    private String mKey;

    /**
     * Firebase creates instances through this no-argument constructor before filling them through
     * the setters.
     */
    public Upload() {
        //empty constructor needed
    }

    public Upload(String name, String imageUrl, String ingredients, String cooker) {
        // A name that is empty or only spaces is stored as "No Name"; a null cooker throws
        // NullPointerException at trim.
        if (cooker.trim().equals("")) {
            cooker = "No Name";
        }

        mTitle = name;
        mImageUrl = imageUrl;
        mDetails = ingredients;
        mName = cooker;
    }

    public String getDetails() {
        return mDetails;
    }

    public void setDetails(String ingredients) {
        mDetails = ingredients;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
    }

    @Exclude
    public String getKey() {
        return mKey;
    }

    @Exclude
    public void setKey(String key) {
        mKey = key;
    }

    public String getLikes() {
        return mLikes;
    }

    public void setLikes(String likes) {
        mLikes = likes;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getViews() {
        return mViews;
    }

    public void setViews(String views) {
        mViews = views;
    }
}
