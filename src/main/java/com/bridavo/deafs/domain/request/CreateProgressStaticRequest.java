/*
 * Sends form parameters through ApiClient's getJobProgress call and posts the ApiResponse to
 * resultLiveData. The JSON and multipart entry points do nothing.
 */
package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class CreateProgressStaticRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement params) {

    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part pa) {

    }

    @Override
    public void requestForm(HashMap params) {
        // A Map passed to the inherited requestForm(Map) is copied and arrives here.
        ApiClient.getInstance().getJobProgress(params, res -> resultLiveData.postValue(res));
    }
}
