package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

/**
 * 职位列表
 **/
public class JobPageListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {
        // The plain job list goes through queryJob. The pinned list in JobPageTopListRequest uses
        // queryDataList, with the same result handling.
        ApiClient.getInstance().queryJob(mRequestForM, resultLiveData::postValue);
    }
}
