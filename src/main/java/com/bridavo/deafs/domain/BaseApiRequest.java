/*
 * Abstract base for single-endpoint API requests. Subclasses implement the JSON, multipart or form
 * entry point, make the call, and publish each ApiResponse through the two shared result channels
 * that observers read.
 */
package com.bridavo.deafs.domain;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonElement;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

import app.network.result.ApiResponse;

import okhttp3.MultipartBody;

public abstract class BaseApiRequest<T> implements DefaultLifecycleObserver {

    /**
     * Subclasses post results here. postValue, unlike setValue, may be called from a background
     * thread.
     */
    public final UnPeekLiveData<ApiResponse<T>> resultLiveData = new UnPeekLiveData<>();
    public final PublishSubject<ApiResponse<T>> resultSubject = PublishSubject.create();

    /**
     * Returns the same instance, typed as its ProtectedUnPeekLiveData supertype.
     */
    public ProtectedUnPeekLiveData<ApiResponse<T>> getResultLiveData() {
        return resultLiveData;
    }

    public PublishSubject<ApiResponse<T>> getResultSubject() {
        return resultSubject;
    }

    public abstract void requestJson(JsonElement params);

    public abstract void requestMultipart(JsonElement params, MultipartBody.Part pa);

    public abstract void requestForm(HashMap params);

    /**
     * Copies any Map into a new HashMap, so callers can pass other map types and still reach the
     * subclass's HashMap overload.
     */
    public void requestForm(Map params) {
        requestForm(new HashMap(params));
    }


    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
    }
}
