package com.cybenia.keepvidappdownloader.apis;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    /** Each call of APIServices gives its full URL, so this is only where relative ones go. */
    public static String BASE_URL = "https://www.instagram.com/";

    private static APIServices apiServices;

    public static APIServices getApiServices() {
        if (apiServices == null) {
            apiServices = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(APIServices.class);
        }
        return apiServices;
    }
}
