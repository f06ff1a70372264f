package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class JobFindTypeListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {
        // This class is bound to getJzmjFxTopList. If several results arrive before observers run, only
        // the latest one reaches them.
        ApiClient.getInstance().getJzmjFxTopList(mRequestForM, resultLiveData::postValue);
    }
}
