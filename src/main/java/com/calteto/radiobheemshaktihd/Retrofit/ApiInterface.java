/*
 * Declares Retrofit calls: one GET whose full address is given at call time, and two form-encoded
 * POSTs that send fields to relative endpoints and receive lists.
 */
package com.calteto.radiobheemshaktihd.Retrofit;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiInterface {

    String FORGOT_PASSWORD = "xcaccount/forgetpassword/";

    /**
     * The url argument may be absolute, replacing the base URL, or relative, resolved against it.
     */
    @GET
    Call<RssResponse> getNews(@Url String url);

    @FormUrlEncoded
    @POST("public/getAdsMobbs")
    Call<List<AdMob>> getAdMobs(@Field("currentTime") String currentTime,@Field("adminId") String adminId);

    @FormUrlEncoded
    @POST("public/getNewsLetter")
    Call<List<NewsPaper>> getNewsPapers(@Field("adminId") String adminId);




}
