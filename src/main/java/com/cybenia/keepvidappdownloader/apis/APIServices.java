/*
 * Retrofit interface whose three GET calls each take a full request URL and set the Cookie and
 * User-Agent headers per call. The first returns the response as a raw Gson JsonObject, and the
 * other two have the body converted into story model types. All three return RxJava 2 observables,
 * so the Retrofit instance that creates this interface needs an RxJava 2 call adapter.
 */
package com.cybenia.keepvidappdownloader.apis;

import com.google.gson.JsonObject;
import com.cybenia.keepvidappdownloader.allmodels.stories.FullDetailModel;
import com.cybenia.keepvidappdownloader.allmodels.stories.StoryModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

public interface APIServices {

    @GET
    Observable<JsonObject> callResult(@Url String url, @Header("Cookie") String cookie, @Header("User-Agent") String userAgent);

    @GET
    Observable<FullDetailModel> getFullDetailInfoApi(@Url String url, @Header("Cookie") String cookie, @Header("User-Agent") String userAgent);

    @GET
    Observable<StoryModel> getStoriesApi(@Url String url, @Header("Cookie") String cookie, @Header("User-Agent") String userAgent);

}
