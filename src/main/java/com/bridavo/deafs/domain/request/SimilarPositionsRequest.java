package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

/**
 * Description : 相似职位
 */
public class SimilarPositionsRequest extends BaseApiRequest<JsonElement>{
    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {
        // Similar positions are fetched with querySimilarJobs and a form map. The signIn used by
        // SignInInfoRequest is a separate ApiClient method.
        ApiClient.getInstance().querySimilarJobs(mRequestForM, resultLiveData::postValue);
    }
}
