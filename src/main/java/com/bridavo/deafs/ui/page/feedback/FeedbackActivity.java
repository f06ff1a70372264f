/*
 * Runs a feedback or complaint screen where the user picks one complaint type, writes a message
 * and contact details, attaches images and submits. initView fetches the complaint types and turns
 * each into a SelfTagBean in viewModel.selfTags, and tapping a tag leaves it as the only selected
 * one. Tapping the image grid shows a notice, asks for permissions, then opens a one-image gallery
 * with a square crop. The cropped file is uploaded as multipart, and the string the server returns
 * is appended to imagePaths, which backs the grid. Submit checks the text, sends it as JSON with
 * the contact info and image list, and closes the screen on success.
 */
package com.bridavo.deafs.ui.page.feedback;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.device.util.PermissionHelper;
import app.device.util.ToastHelper;
import app.image.ContextChecker;
import app.image.GlideImageLoader;
import app.listener.OnPositionClickListener;
import app.strings.StringCipher;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ComplaintTypeBean;
import com.bridavo.deafs.data.bean.SelfTagBean;
import com.bridavo.deafs.ui.adapter.ComplaintAdapter;
import com.bridavo.deafs.ui.adapter.ImagePicAdapter;
import com.bridavo.deafs.view.base.BaseActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.config.SelectMimeType;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.dialog.NoticePopup;

import app.device.util.DisplayUtils;

import com.luck.picture.lib.engine.CropFileEngine;

import com.yalantis.ucrop.UCropImageEngine;

import com.google.gson.reflect.TypeToken;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 意见反馈 / 投诉
 */
public class FeedbackActivity extends BaseActivity {

    public ImageView imageView;
    public FeedbackViewModel viewModel;
    public ImagePicAdapter imagePicAdapter;
    public Bundle extras;
    public ArrayList<String> selectedPaths = new ArrayList<>();
    /**
     * Holds the server-returned strings from finished uploads, not local file paths. The same list
     * instance is handed to imagePicAdapter, so appending to it and notifying refreshes the grid,
     * and submit serializes it into the request body.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The adapter for the complaint-type tags, shown in the three-column grid built below.
        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View view, int position) {
                // Keeps a single selection: the loop sets select true only at the tapped index, so
                // tapping 2 among four tags gives false, false, true, false. An out-of-range
                // position leaves the flags unchanged, but the list is still re-posted and
                // redrawn.
                ArrayList<SelfTagBean> data = viewModel.selfTags.getValue();
                if (data != null && position < data.size()) {
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).select = (i == position);
                    }
                }
                viewModel.selfTags.setValue(data);
                adapter.notifyDataSetChanged();
            }
        });

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);

        // Hands the view model, tag adapter, layout manager and submit handler to the layout under
        // numeric binding variable ids.
        return new DataBindingConfig(R.layout.activity_feedback, 12, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(18, layoutManager)
                .addBindingParam(10, new SubmitHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(FeedbackViewModel.class);
    }

    @Override
    public void initView() {
        setPageTitle(StringCipher.decrypt("", ""));

        extras = getIntent().getExtras();

        // 初始化投诉类型列表
        ArrayList<SelfTagBean> tagList = new ArrayList<>();
        // Posts an empty list first. The complaint-type observer later fills this same instance
        // and posts it again.
        viewModel.selfTags.setValue(tagList);

        // 观察提交反馈结果
        viewModel.feedbackRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastHelper.showNoIconError(result.getStatus().getMessage());
                return;
            }
            ToastHelper.showSuccess(StringCipher.decrypt("", ""));
            finish();
        });

        // 初始化图片 RecyclerView
        RecyclerView recyclerView = getBinding().getRoot().findViewById(R.id.recycler);
        // Image grid of four columns with 8dp spacing. Change animations are turned off so that
        // refreshing an item does not cross-fade it.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator != null) ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, DisplayUtils.dpToPx(this, 8.0F), false));

        imagePicAdapter = new ImagePicAdapter();
        // Every tap opens the pick options, whatever the position.
        imagePicAdapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View view, int position) {
                showPickOptions();
            }
        });
        imagePicAdapter.setData(imagePaths);
        // Passes the adapter a limit of three images.
        imagePicAdapter.setSelectMax(3);
        recyclerView.setAdapter(imagePicAdapter);

        // 加载投诉类型列表
        HashMap<String, Object> argsMap = new HashMap<>();
        // Asks for the complaint types as a form request with a single key and value. LiveData
        // gives the latest value to an observer when it becomes active, so adding the observer
        // just after still receives the result.
        argsMap.put(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        viewModel.complaintTypeRequest.requestForm(argsMap);

        viewModel.complaintTypeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastHelper.showNoIconError(result.getStatus().getMessage());
                return;
            }
            JsonElement data = result.getData();
            // Only a JSON array is parsed; any other shape is ignored, and the tag list stays
            // empty.
            if (data.isJsonArray()) {
                // The TypeToken subclass keeps the generic type ArrayList<ComplaintTypeBean> so
                // Gson can build typed elements.
                Type type = new ComplaintTypeToken(this).getType();
                ArrayList<ComplaintTypeBean> complaintTypes = new Gson().fromJson(data, type);
                if (complaintTypes != null && complaintTypes.size() > 0) {
                    // Each type becomes an unselected tag with black background and white text;
                    // its numeric value is turned into a string id, so 3 becomes "3".
                    for (ComplaintTypeBean complaintTypeBean : complaintTypes) {
                        SelfTagBean tagBean = new SelfTagBean();
                        tagBean.title = complaintTypeBean.label;
                        tagBean.backcolor = Color.BLACK;
                        tagBean.sizecolor = Color.WHITE;
                        tagBean.select = false;
                        tagBean.id = complaintTypeBean.value + "";
                        tagList.add(tagBean);
                    }
                    // Re-posts the same list instance so bound views pick up the added tags.
                    viewModel.selfTags.setValue(tagList);
                }
            }
        });

        // 观察图片上传结果
        viewModel.updataFileRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            if (!result.getStatus().isSuccess()) {
                ToastHelper.showNoIconError(result.getStatus().getMessage());
                return;
            }
            // Expects the upload result to be a JSON primitive holding the stored file's string.
            // It is appended to imagePaths only once the upload succeeds.
            String file = result.getData().getAsString();
            imagePaths.add(file);
            imagePicAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Its methods are reached from the layout through the binding param registered in
     * getDataBindingConfig.
     */
    public class SubmitHandler {
        public void submit() {
            JsonObject body = new JsonObject();
            String contentText = viewModel.contentText.getValue();
            // Two checks on the trimmed text: blank text is rejected, and so is anything under 20
            // characters, so "  abc  " trims to 3 and fails. Inner spaces still count.
            if (contentText == null || contentText.trim().length() == 0) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            if (contentText.trim().length() < 20) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            // Shows loading here; it is hidden by the feedbackRequest observer in initView.
            showLoading(StringCipher.decrypt("", ""));
            // The untrimmed text is sent. A null contact value is added by Gson as JSON null.
            body.addProperty(StringCipher.decrypt("", ""), contentText);
            body.addProperty(StringCipher.decrypt("", ""), viewModel.contactInfo.getValue());
            // The image list goes out as one string: List.toString gives the form [a, b], and that
            // text then passes through two replace calls.
            body.addProperty(StringCipher.decrypt("", ""), imagePaths.toString().replace(StringCipher.decrypt("", ""), "").replace(StringCipher.decrypt("", ""), ""));
            viewModel.feedbackRequest.requestJson(body);
        }

        public void close() {
            finish();
        }
    }

    // === 图片选择与裁剪 ===

    public final void openImagePicker() {
        // Allows one image per pick, and every pick goes through ImageCropEngine before the result
        // arrives.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageLoader.getInstance())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageCropEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Only the first result is used, since at most one can be selected.
                        LocalMedia localMedia = result.get(0);
                        File file = new File(localMedia.getAvailablePath());
                        imagePicAdapter.notifyDataSetChanged();

                        JsonObject body = new JsonObject();
                        // Sends the image as a multipart part next to an empty JSON body. The grid
                        // changes only when the upload observer appends the returned string.
                        viewModel.updataFileRequest.requestMultipart(body, buildImagePart(file, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Wraps the file as a form-data part under partName, using the file's own name and a media
     * type parsed from a cipher string.
     */
    public MultipartBody.Part buildImagePart(File file, String partName) {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestBody);
    }

    /**
     * Crops to a 1:1 ratio, with the output capped at 500 by 500 pixels.
     */
    public class ImageCropEngine implements CropFileEngine {
        @Override
        public void onStartCrop(Fragment fragment, Uri sourceUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1f, 1f);
            options.withMaxResultSize(500, 500);
            UCrop uCrop = UCrop.of(sourceUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Does not load when ContextChecker reports the context as not alive.
                    if (!ContextChecker.isContextAlive(context)) {
                        return;
                    }
                    // Preview thumbnails are loaded at 180 by 180.
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight,
                        UCropImageEngine.OnCallbackListener<Bitmap> callback) {
                    // Loads a bitmap limited to the requested size and passes it to the crop
                    // callback. When the load is cleared, the callback gets null instead.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                            .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (callback != null) {
                                callback.onCall(null);
                            }
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (callback != null) {
                                callback.onCall(resource);
                            }
                        }
                    });
                }
            });
            // Started through the fragment with requestCode, so the crop result comes back to that
            // fragment.
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    public void showPickOptions() {
        // Shows a notice and requests two permissions with request code 1. On grant the picker
        // opens; on denial a settings dialog is shown.
        new NoticePopup(FeedbackActivity.this, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                .show();
        PermissionHelper.requestFromActivity(
                FeedbackActivity.this,
                1,
                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")},
                new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        FeedbackActivity.this.openImagePicker();
                    }

                    @Override
                    public void onDenied() {
                        PermissionHelper.showSettingsDialog(FeedbackActivity.this);
                    }
                }
        );
    }

    /**
     * Returns default options; ImageCropEngine sets the ratio and size limits.
     */
    public final UCrop.Options createCropOptions() {
        UCrop.Options options = new UCrop.Options();
        return options;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22 && data != null) {
            data.getExtras();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @androidx.annotation.NonNull String[] permissions, @androidx.annotation.NonNull int[] grantResults) {
        // Forwards permission results to PermissionHelper so the callback passed in
        // showPickOptions can be resolved.
        PermissionHelper.handleResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Subclassed only to capture the list's generic type for Gson.
     */
    public static class ComplaintTypeToken extends TypeToken<ArrayList<ComplaintTypeBean>> {
        public final FeedbackActivity activity;

        public ComplaintTypeToken(final FeedbackActivity activity) {
            this.activity = activity;
        }
    }
}
