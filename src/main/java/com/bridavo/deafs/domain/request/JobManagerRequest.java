/*
 * Runs a job search from a form map through ApiClient's searchJobs and posts the reply to
 * resultLiveData; requestJson and requestMultipart are empty, so only the form path sends
 * anything.
 */
package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class JobManagerRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {
        // This uses searchJobs.
        ApiClient.getInstance().searchJobs(mRequestForM, resultLiveData::postValue);
    }
}
