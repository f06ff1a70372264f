/*
 * Passes JSON parameters to ApiClient's resetPassword call and posts the ApiResponse to
 * resultLiveData. Only requestJson issues a request here.
 */
package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class ChangePasswrodxgRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement params) {
        // The response arrives through the callback after this method returns.
        ApiClient.getInstance().resetPassword(params, res -> resultLiveData.postValue(res));
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part pa) {

    }

    @Override
    public void requestForm(HashMap params) {

    }
}
