/*
 * Fetches search terms by forwarding a form map to ApiClient's getHotWord, with the reply posted
 * to resultLiveData.
 */
package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

/**
 * 岗位搜索条件
 **/
public class SearchTermRequest extends BaseApiRequest<JsonElement> {
    /**
     * Empty, as is requestMultipart, so a JSON or multipart call sends nothing and leaves
     * resultLiveData unchanged.
     */
    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {
        // Search terms use getHotWord. MealAllowanceZCRequest uses mealAllowanceZcReward, which is a
        // different ApiClient method.
        ApiClient.getInstance().getHotWord(mRequestForM, resultLiveData::postValue);
    }
}
