/*
 * Complaint screen: the user picks exactly one complaint type from a tag grid, types a reason,
 * attaches uploaded images, and submits. initView sends the type-list request, and onTypesLoaded
 * turns the returned items into SelfTagBean tags inside the list held by viewModel.selfTags.
 * Tapping an image tile shows a notice, asks for permissions, then opens the picker and crop. The
 * chosen file is uploaded, and onUploadResult appends the returned URL to imageUrls.
 * ComplaintSubmitHandler.submit validates the choices and sends one JSON request, and
 * onSubmitResult closes the screen on success. getDataBindingConfig passes viewModel to the
 * layout, so it relies on initViewModel having set viewModel first.
 */
package com.bridavo.deafs.ui.page.complaint;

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
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.config.SelectMimeType;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.strings.StringCipher;

import app.network.result.ApiResponse;

import app.image.ContextChecker;

import app.image.GlideImageLoader;

import app.listener.OnPositionClickListener;

import app.device.util.ToastHelper;
import app.device.util.PermissionHelper;

import app.dialog.NoticePopup;

import com.yalantis.ucrop.UCropImageEngine;
import com.luck.picture.lib.engine.CropFileEngine;

import app.device.util.DimenUtil;


import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ComplaintActivity extends BaseActivity {

    public ImageView thumbnail;

    /**
     * Set in initViewModel. It holds the tag list, the reason text and the three requests whose
     * result data this activity observes.
     */
    public ComplaintViewModel viewModel;

    /**
     * Captured in initView from the launching intent; submit reads one value from it into the
     * request body.
     */
    public Bundle extras;
    public ArrayList<String> localPaths = new ArrayList<>();
    /**
     * Server URLs of the uploaded images, in upload order. The list is given to picAdapter through
     * setData; onUploadResult appends to it and notifies the adapter, and submit joins it into one
     * field.
     */
    public ArrayList<String> imageUrls = new ArrayList<>();
    public ImagePicAdapter picAdapter;

    /**
     * Builds the adapter and layout manager for the tag grid, plus the submit handler, and hands
     * them to the layout under numeric binding variable ids.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);
        // Keeps the selection single. With three tags, tapping position 1 leaves select as false,
        // true, false. An out-of-range position changes nothing but still re-posts the list.
        adapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View view, int position) {
                ArrayList<SelfTagBean> list = viewModel.selfTags.getValue();
                if (list != null && position < list.size()) {
                    for (int i = 0; i < list.size(); i++) {
                        if (i == position) {
                            list.get(i).select = true;
                        } else {
                            list.get(i).select = false;
                        }
                    }
                }
                // The beans were changed in place, so the list is posted again for observers. A
                // full refresh is used because one tap can change two rows: the old selection and
                // the new one.
                viewModel.selfTags.setValue(list);
                adapter.notifyDataSetChanged();
            }
        });

        // Three-column grid for the complaint-type tags; the image grid in initView uses four
        // columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        return new DataBindingConfig(R.layout.activity_complaint, 12, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(18, layoutManager)
                .addBindingParam(10, new ComplaintSubmitHandler());
    }

    /**
     * Sets up the tag list, the submit and upload observers and the image grid, then requests the
     * complaint types.
     */
    @Override
    public void initView() {

        setPageTitle(StringCipher.decrypt("", ""));

        this.extras = this.getIntent().getExtras();

        // An empty list is posted before any types arrive, so the tag click handler and submit
        // read a list rather than nothing. onTypesLoaded later appends to this same instance.
        ArrayList<SelfTagBean> list = new ArrayList<>();
        viewModel.selfTags.setValue(list);


        viewModel.complaintRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onSubmitResult);

        // ---- 1️⃣  获取 RecyclerView ----
        RecyclerView recycler = getBinding()
                .getRoot()
                .findViewById(R.id.recycler);

        // ---- 2️⃣  设置 4 列网格 ----
        recycler.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));

        // ---- 3️⃣  (可选) 去掉默认的闪烁动画 ----
        RecyclerView.ItemAnimator itemAnimator = recycler.getItemAnimator();
        // The cast assumes the animator is a SimpleItemAnimator, which the default RecyclerView
        // animator is; the null check covers a grid whose animator was removed.
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        // ---- 5️⃣  (可选) 加个间距装饰 ----
        recycler.addItemDecoration(new GridSpacingItemDecoration(4, DimenUtil.dp2px(this, 8.0F), /*includeEdge=*/false));

        // ---- 6️⃣  把 ImagePicAdapter 绑定给 RecyclerView ----
        picAdapter = new ImagePicAdapter();

        // Every tile opens the same image-source flow, whatever position was tapped.
        OnPositionClickListener listener = new OnPositionClickListener() {
            @Override
            public void onPositionClick(View view, int position) {
                showImageSourceDialog();
            }
        };
        picAdapter.setOnItemClickListener(listener);
        picAdapter.setData(imageUrls);
        // Passes a cap of 3 to the adapter, while the picker below lets the user choose only one
        // image per pick.
        picAdapter.setSelectMax(3);
        recycler.setAdapter(picAdapter);


        // Single form field sent with the complaint-type request.
        HashMap<String, String> map = new HashMap<>();
        map.put(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));

        viewModel.complaintTypeRequest.requestForm(map);

        // The same list created above is passed in, so the loaded types are appended to the list
        // the tags already show.
        viewModel.complaintTypeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> onTypesLoaded(list, response));

        viewModel.uploadRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> onUploadResult(response));

    }

    /**
     * On failure it shows the server message and stops. It only adds tags when the data is a
     * non-empty JSON array. Each item becomes an unselected black-background, white-text tag whose
     * id is the string form of value; for example, value 5 gives id "5".
     */
    private void onTypesLoaded(ArrayList<SelfTagBean> list, ApiResponse response) {

        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) response.getData();
        if (data.isJsonArray()) {
            // The TypeToken subclass keeps the generic type ArrayList<ComplaintTypeBean> at
            // runtime, so Gson can build typed elements.
            Type type = new ComplaintTypeListToken(this).getType();
            ArrayList<ComplaintTypeBean> typeList = new Gson().fromJson(data, type);
            if (typeList != null && typeList.size() > 0) {
                for (ComplaintTypeBean bean : typeList) {
                    SelfTagBean selfTagBean = new SelfTagBean();
                    selfTagBean.title = bean.label;
                    selfTagBean.backcolor = Color.BLACK;
                    selfTagBean.sizecolor = Color.WHITE;
                    selfTagBean.select = false;
                    selfTagBean.id = "" + bean.value;
                    list.add(selfTagBean);
                }
                viewModel.selfTags.setValue(list);
            }
        }
    }

    /**
     * On failure the screen stays open with the server message, so the user can edit and submit
     * again. On success it shows a toast and closes.
     */
    private void onSubmitResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        ToastHelper.showSuccess(StringCipher.decrypt("", ""));
        finish();
    }

    /**
     * Expects the response data to be a single JSON string holding the uploaded image URL.
     */
    private void onUploadResult(ApiResponse response) {

        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) response.getData();

        String url = data.getAsString();

        // Adding the URL here is what makes the new image appear in the grid, and also what
        // includes it in the next submission.
        imageUrls.add(url);

        picAdapter.notifyDataSetChanged();

    }

    /**
     * Given to the layout as a binding parameter; the views call submit and cancel.
     */
    public class ComplaintSubmitHandler {

        /**
         * Checks run in order, and each failure shows its own error and returns. First a tag must
         * be selected, then the reason must not be blank, then the trimmed reason must be at least
         * 20 characters. The loading indicator appears only after all checks pass, and
         * onSubmitResult hides it.
         */
        public void submit() {
            JsonObject paramsJson = new JsonObject();

            boolean ok = false;
            ArrayList<SelfTagBean> list = viewModel.selfTags.getValue();
            // Takes the id of the first selected tag; the click handler keeps at most one
            // selected.
            for (SelfTagBean bean : list) {
                if (bean.select) {
                    ok = true;
                    paramsJson.addProperty(StringCipher.decrypt("", ""), bean.id);
                    break;
                }
            }
            if (!ok) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            String reason = viewModel.reasonText.getValue();
            if (reason == null || reason.trim().length() == 0) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            // Length is counted after trimming: 19 visible characters with surrounding spaces are
            // rejected, and 20 are accepted. The untrimmed text is what gets sent.
            if (reason.trim().length() < 20) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            showLoading(StringCipher.decrypt("", ""));

            paramsJson.addProperty(StringCipher.decrypt("", ""), reason);
            paramsJson.addProperty(StringCipher.decrypt("", ""), extras.getString(StringCipher.decrypt("", "")));
            // ArrayList.toString renders the URLs as bracketed, comma-separated text, such as [u1,
            // u2], or [] when nothing was uploaded. The two replace calls then strip substrings
            // from that text before it is sent.
            paramsJson.addProperty(StringCipher.decrypt("", ""), imageUrls.toString().replace(StringCipher.decrypt("", ""), "").replace(StringCipher.decrypt("", ""), ""));

            viewModel.complaintRequest.requestJson(paramsJson);

        }

        public void cancel() {
            finish();
        }
    }  //申诉请求Handler


    @Override
    public void initViewModel() {
        viewModel = getViewModel(ComplaintViewModel.class);
    }

    // 选完后启动 UCrop 裁剪
    public class ComplaintCropStarter implements CropFileEngine {
        /**
         * Builds a UCrop for the source and destination URIs with the picker's option list. It
         * attaches Glide loaders for previews and bitmaps, then starts UCrop through the picker
         * fragment so the crop result goes back to that fragment.
         */
        @Override
        public void onStartCrop(Fragment fragment,
                                Uri srcUri,
                                Uri destUri,
                                ArrayList<String> options,
                                int requestCode) {

            // 1.1 构造 UCrop 选项
            UCrop.Options uOptions = createCropOptions();

            // 1.2 创建 UCrop 实例
            UCrop ucrop = UCrop.of(srcUri, destUri, options);
            ucrop.withOptions(uOptions);
            ucrop.setImageEngine(new UCropImageEngine() {
                /* ---------- 同步 ---------- */
                @Override
                public void loadImage(Context ctx, String url, ImageView iv) {
                    // Skips loading when the context has gone away, so Glide is not started on a
                    // dead screen.
                    if (!ContextChecker.isContextAlive(ctx)) return;
                    Glide.with(ctx)
                            .load(url)
                            .override(180, 180)
                            .into(iv);
                }

                /* ---------- 异步 ---------- */
                @Override
                public void loadImage(Context ctx, Uri url,
                                       int w, int h,
                                       UCropImageEngine.OnCallbackListener<Bitmap> cb) {
                    // Loads a bitmap at the size UCrop asks for and hands it to UCrop's callback.
                    Glide.with(ctx)
                            .asBitmap()
                            .load(url)
                            .override(w, h)
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource,
                                               @Nullable Transition<? super Bitmap> transition) {
                                    if (cb != null) cb.onCall(resource);
                                }
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    // When the load is cleared, the callback receives null, so it
                                    // must accept a missing bitmap.
                                    if (cb != null) cb.onCall(null);
                                }
                            });
                }
            });

            // 1.3 通过 fragment 启动裁剪
            ucrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    /**
     * Opens the image gallery for one image and crops it with ComplaintCropStarter. The result's
     * available path is then uploaded as a multipart part along with an empty JSON body. The URL
     * reaches the grid later, through onUploadResult.
     */
    public final void openImagePicker() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageLoader.getInstance())
                .setMaxSelectNum(1)      // 最多选1张
                .setCropEngine(new ComplaintCropStarter())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // 1. 本地路径直接用
                        com.luck.picture.lib.entity.LocalMedia media = result.get(0);
                        String localPath = media.getAvailablePath();
                        File localFile = new File(localPath);

                        picAdapter.notifyDataSetChanged();

                        // 3. 再异步上传
                        JsonObject map = new JsonObject();
                        viewModel.uploadRequest.requestMultipart(map,buildImagePart(localFile, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Wraps the file in a request body with the given media type and names the form-data part
     * fileKey, using the file's own name as its filename.
     */
    public MultipartBody.Part buildImagePart(File file, String fileKey) {
        RequestBody body = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), file);
        return MultipartBody.Part.createFormData(fileKey, file.getName(), body);
    }

    /**
     * Shows the notice popup and requests the two permissions immediately, without waiting for the
     * popup. If they are granted, the picker opens; if denied, the app-settings dialog is shown.
     */
    public void showImageSourceDialog() {
        String msg = StringCipher.decrypt("",
                "");
        new NoticePopup(this,
                StringCipher.decrypt("", ""),
                msg).show();
        // 2. 申请权限
        PermissionHelper.requestFromActivity(this, 1,
                new String[]{StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")}, new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        openImagePicker();
                    }

                    @Override
                    public void onDenied() {
                        PermissionHelper.showSettingsDialog(ComplaintActivity.this);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22 && data != null) {
            data.getExtras();
        }
    }

    /**
     * Passes results to PermissionHelper, which matches them with request code 1 from
     * showImageSourceDialog and runs the stored callback.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionHelper.handleResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 创建UCrop配置选项
     */
    public final UCrop.Options createCropOptions() {
        // Unmodified options, so UCrop applies its own defaults.
        UCrop.Options options = new UCrop.Options();
        return options;
    }
}
