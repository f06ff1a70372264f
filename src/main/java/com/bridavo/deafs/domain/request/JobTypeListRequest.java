package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

/**
 * 职务列表
 **/
public class JobTypeListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {
        // The position-type list uses getDictDataList. Of the three entry points, only requestForm
        // reaches ApiClient in this class.
        ApiClient.getInstance().getDictDataList(mRequestForM, resultLiveData::postValue);
    }
}
