/*
 * Calls ApiClient.deleteAccount from requestJson with the given JSON body and posts the callback
 * result into the inherited resultLiveData; neither the multipart nor the form entry point sends
 * any request.
 */
package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class UserCancelRequest extends BaseApiRequest<JsonElement> {


    @Override
    public void requestJson(JsonElement requestContent) {
        ApiClient.getInstance().deleteAccount(requestContent,resultLiveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement requestContent, MultipartBody.Part body) {
    }

    @Override
    public void requestForm(HashMap form) {
    }

}
