package com.bridavo.deafs.domain.request;

import com.google.gson.JsonElement;
import com.bridavo.deafs.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network2.ApiClient;

/**
 * 文件上传
 */
public class UpdataFileRequest extends BaseApiRequest<JsonElement>{
    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement,MultipartBody.Part part) {
           // This is the only ApiClient call in the class, so uploads must use requestMultipart.
           // It sends the JSON element and the file part together through uploadFile.
           ApiClient.getInstance().uploadFile(jsonElement,part,resultLiveData::postValue);
    }

    @Override
    public void requestForm(HashMap mRequestForM) {

    }
}
