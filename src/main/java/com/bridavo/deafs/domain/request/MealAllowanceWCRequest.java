package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class MealAllowanceWCRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonElement) {
        // This class is bound to mealAllowanceWcReward, not the getResume used by NotesInforRequest. The
        // result goes to resultLiveData.
        ApiClient.getInstance().mealAllowanceWcReward(jsonElement, resultLiveData::postValue);

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {

    }
}
