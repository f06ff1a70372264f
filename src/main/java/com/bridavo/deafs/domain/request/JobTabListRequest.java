package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

/**
 * 获取标签列表
 **/
public class JobTabListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {
        // The tag list is fetched with getIndexList. Two results that arrive before observers run
        // collapse to the last one.
        ApiClient.getInstance().getIndexList(mRequestForM, resultLiveData::postValue);
    }
}
