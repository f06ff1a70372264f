package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

/**
 * Description : 置顶职位
 */
public class TopIndexListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {
        // Pinned jobs here go through getTopIndexList. JobPageTopListRequest fetches a pinned list
        // through queryDataList instead, and the two are not interchangeable.
        ApiClient.getInstance().getTopIndexList(mRequestForM, resultLiveData::postValue);
    }
}
