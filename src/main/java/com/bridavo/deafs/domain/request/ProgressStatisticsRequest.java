package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class ProgressStatisticsRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {
        // This class is bound to getJobProgressStatistic. requestJson and requestMultipart never call ApiClient,
        // so statistics must be requested as a form.
        ApiClient.getInstance().getJobProgressStatistic(mRequestForM, resultLiveData::postValue);
    }
}
