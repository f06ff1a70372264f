/*
 * Sends JSON parameters through ApiClient's getActivityInfo call and posts the ApiResponse to
 * resultLiveData. The multipart and form entry points do nothing.
 */
package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class ActivityInfoRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement params) {
        // The response arrives through the callback, so this method returns before the result
        // exists.
        ApiClient.getInstance().getActivityInfo(params, res -> resultLiveData.postValue(res));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part pa) {

    }

    @Override
    public void requestForm(HashMap params) {

    }
}
