package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class MidIndexListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {
        // This class is bound to getMidIndexList. Callers must pass a HashMap, because requestJson and
        // requestMultipart never call ApiClient here.
        ApiClient.getInstance().getMidIndexList(mRequestForM, resultLiveData::postValue);
    }
}
