package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

public class GetUserInfor extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement params) {

    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part pa) {

    }

    // Same request as requestForm, but the result goes to the subject instead of the live data.
    public void requestStream(HashMap params) {
        // onNext reaches only subscribers present at that moment; resultLiveData is not updated by
        // this path.
        ApiClient.getInstance().getUser(params, res -> resultSubject.onNext(res));
    }

    @Override
    public void requestForm(HashMap params) {
        // This path updates only resultLiveData, so resultSubject subscribers never see it.
        ApiClient.getInstance().getUser(params, res -> resultLiveData.postValue(res));
    }
}
