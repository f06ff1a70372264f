package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class SaveUserInfroRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonElement) {
        // This class is bound to updateUserInfoAlt3. SxdUpdateUserInforRequest uses updateSingleUserInfo, so the two
        // user-info updates call different methods.
        ApiClient.getInstance().updateUserInfoAlt3(jsonElement, resultLiveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap mRequestForM) {

    }
}
