/*
 * Sends a JSON login body to ApiClient's pnsLogin and routes the reply one of two ways:
 * requestJson posts it to resultLiveData, while sendJsonToNext passes it to resultSubject's
 * onNext.
 */
package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class OneLoginRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonElement) {
        ApiClient.getInstance().pnsLogin(jsonElement, resultLiveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {

    }

    /**
     * Makes the same call as requestJson; only the receiver of the result differs, so observers of
     * resultLiveData do not see replies sent this way.
     */
    public void sendJsonToNext(JsonElement jsonElement) {
        ApiClient.getInstance().pnsLogin(jsonElement, resultSubject::onNext);
    }

}
