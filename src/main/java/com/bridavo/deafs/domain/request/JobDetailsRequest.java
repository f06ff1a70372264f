/*
 * Fetches job details by forwarding a form map to ApiClient's getJob, with the reply posted to
 * resultLiveData.
 */
package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class JobDetailsRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {
        // The callback posts each reply to resultLiveData rather than returning it, so observers
        // receive it later.
        ApiClient.getInstance().getJob(mRequestForM, resultLiveData::postValue);
    }
}
