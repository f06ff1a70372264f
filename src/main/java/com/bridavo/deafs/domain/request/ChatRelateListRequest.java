/*
 * Sends form parameters through ApiClient's getNoticeList call and posts the ApiResponse to
 * resultLiveData. Only the form entry point makes a request.
 */
package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class ChatRelateListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement params) {

    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part pa) {

    }

    @Override
    public void requestForm(HashMap params) {
        // The result is delivered asynchronously via the callback, not returned.
        ApiClient.getInstance().getNoticeList(params, res -> resultLiveData.postValue(res));
    }
}
