package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

/**
 * 置顶职位列表
 **/
public class JobPageTopListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {
        // The pinned job list goes through queryDataList. TopIndexListRequest also returns pinned
        // jobs, but it is bound to getTopIndexList.
        ApiClient.getInstance().queryDataList(mRequestForM, resultLiveData::postValue);
    }
}
