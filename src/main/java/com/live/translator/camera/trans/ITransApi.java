/*
 * Declares a Retrofit interface that posts a form-encoded translation request, merging a shared
 * parameter map with language codes and the text, and maps the reply to ResponsePojo.
 */
package com.live.translator.camera.trans;

import com.live.translator.camera.trans.response.ResponsePojo;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ITransApi {

    @FormUrlEncoded
    @Headers(value = {
            "Content-Type: application/x-www-form-urlencoded;charset=utf-8",
            "User-Agent: AndroidTranslate/5.3.0.RC02.130475354-53000263 5.1 phone TRANSLATE_OPM5_TEST_1",
            "Content-Language: en-US"
    })
    @POST("translate_a/single")
    Call<ResponsePojo> getTrans(@FieldMap HashMap<String, String> requestParams, @Field("dt") String dt1, @Field("dt") String dt2, @Field("dt") String dt3, @Field("dt") String dt4, @Field("dt") String dt5, @Field("sl") String fromLanguageCode, @Field("tl") String toLanguageCode, @Field("q") String text);

}
