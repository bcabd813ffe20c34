/*
 * Gson model that holds the object found under the "reel_feed" key of a JSON response, with a
 * plain getter and setter.
 */
package com.cybenia.keepvidappdownloader.allmodels.stories;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FullDetailModel implements Serializable {
    @SerializedName("reel_feed")
    private ReelFeedModel feedModel;

    public ReelFeedModel getFeedModel() {
        return feedModel;
    }

    public void setFeedModel(ReelFeedModel feedModel) {
        this.feedModel = feedModel;
    }
}
