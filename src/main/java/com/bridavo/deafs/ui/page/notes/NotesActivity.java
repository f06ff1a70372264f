/*
 * Drives a resume-editing screen: it seeds the view model with default choices, reads the cached
 * user, then requests the resume and the user profile and fills the bound form from the replies.
 * Each section is edited in its own lazily built full-screen PopupWindow bound to the shared
 * viewModel and clickProxy. ClickProxy submit methods validate input, compute a new resume score
 * and post JSON through a view-model request, and the observers registered in initData hide
 * loading and re-request the user or resume. Popups and adapters hold view-model lists by
 * reference, so popup edits change the same lists later submitted.
 */
package com.bridavo.deafs.ui.page.notes;

import com.bigkoo.pickerview.view.TimePickerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.suke.widget.SwitchButton;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ContactInfomation;
import com.bridavo.deafs.data.bean.GridBean;
import com.bridavo.deafs.data.bean.ModifyInformation;
import com.bridavo.deafs.data.bean.ResumeInfo;
import com.bridavo.deafs.data.bean.ResumeInfo.WorkInfoDTO;
import com.bridavo.deafs.data.bean.SelfTagBean;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.ui.adapter.GridViewAdapter;
import com.bridavo.deafs.ui.adapter.SelectSkillAdapter;
import com.bridavo.deafs.ui.adapter.SelfTagAdapter;
import com.bridavo.deafs.ui.adapter.ShowJobAdapter;
import com.bridavo.deafs.ui.adapter.WorkItemAdapter;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.JobItemDecoration;
import com.yalantis.ucrop.UCrop;

import io.reactivex.rxjava3.functions.Consumer;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.network.result.ApiResponse;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.util.TextInfo;

import com.luck.picture.lib.config.SelectMimeType;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.strings.StringCipher;

import repository.UserRepository;

import app.image.GlideImageLoader;
import app.image.ContextChecker;

import app.device.util.ToastHelper;
import app.device.util.PermissionHelper;

import app.dialog.NoticePopup;

import app.listener.OnPositionClickListener;

import com.yalantis.ucrop.UCropImageEngine;

import com.luck.picture.lib.engine.CropFileEngine;

import com.luck.picture.lib.basic.PictureSelector;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;


/**
 * viewModel is set by initViewModel, clickProxy is created in getDataBindingConfig, and each
 * PopupWindow field stays null until its show method first runs; after that the same window,
 * binding and adapters are reused for every opening.
 */
public class NotesActivity extends BaseActivity {
    public NotesViewModel viewModel;
    public ClickProxy clickProxy;
    /**
     * Popup fields may still be null when the layout calls a ClickProxy dismiss method, which is
     * why every dismiss checks for null and does nothing in that case.
     */
    public PopupWindow improvePopup;
    /**
     * Index into viewModel.gridItems of the last grid cell tapped in the improve popup; that
     * cell's name is what ends up in modifyInformation.career.
     */
    public int selectedIndex = 0;
    public PopupWindow contactPopup;
    public PopupWindow educationPopup;
    public PopupWindow personalTagsPopup;
    public PopupWindow skillsPopup;
    public PopupWindow workPopup;
    public PopupWindow selfDescriptionPopup;
    /**
     * The date picker currently in use; showDatePicker dismisses and replaces it so at most one
     * picker is on screen at a time.
     */
    public TimePickerView progressDialog;

    /**
     * Parses both strings with a decrypted pattern and returns true only when the first date is
     * strictly earlier, so equal dates give false. LocalDate.parse throws DateTimeParseException
     * on text it cannot read, which is why the date callback checks the stored side with
     * isValidDate before calling this. java.time needs API 26, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static boolean isDateBefore(String date1, String date2) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(StringCipher.decrypt("", ""));

        LocalDate d1 = LocalDate.parse(date1, formatter);
        LocalDate d2 = LocalDate.parse(date2, formatter);

        return d1.isBefore(d2);
    }

    /**
     * Non-lenient parsing makes an out-of-range field, such as a thirteenth month, throw instead
     * of rolling into the next year, so false means the text is not a real date under the
     * decrypted pattern. DateFormat.parse(String) reads from the start of the text and does not
     * require the whole string to be consumed.
     */
    public static boolean isValidDate(String dateStr) {
        DateFormat dateFormat = new SimpleDateFormat(StringCipher.decrypt("", ""));
        dateFormat.setLenient(false);
        try {
            dateFormat.parse(dateStr);
        } catch (ParseException e) {
            return false;
        }
        return true;
    }

    /**
     * Created by showSkillsPopup; addSkill and the chip-removal listener call notifyDataSetChanged
     * on it, so both depend on that popup having been built first.
     */
    public SelectSkillAdapter skillAdapter;

    /**
     * Created by showWorkPopup; the work-date branches of showDatePicker redraw a row through it,
     * so those branches run only after the work popup exists.
     */
    public WorkItemAdapter workAdapter;

    /**
     * Handles results of updateInformationRequest, which submitUserInfo posts. A failure shows the
     * server message and stops; a success re-requests the user profile through resetFormState, so
     * onUserLoaded stores the updated user.
     */
    private void onSelfDescriptionSaved(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        resetFormState();
    }

    /**
     * Handles results of updateContactRequest, which both submitContactInfo and the switch
     * listener post; a success triggers two refreshes, the user profile through resetFormState and
     * the resume through notesInforRequest.
     */
    private void onEducationSaved(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        resetFormState();
        // 联系方式与公开开关会改简历分数和标记，重新获取简历
        viewModel.notesInforRequest.requestForm(new HashMap<>());
    }

    /**
     * Handles results of updateEducationalRequest; a success re-requests the resume with an empty
     * form, so fillResumeForm reruns with the server's state.
     */
    private void onWorkSaved(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }

        viewModel.notesInforRequest.requestForm(new HashMap<>());
    }

    /**
     * Handles results of updateDescriptionTagRequest, which submitSkills, submitPersonalTags and
     * submitSelfDescription all post; the resume refresh after a success rebuilds tags,
     * certificates and description through fillResumeForm.
     */
    private void onSkillsSaved(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        // 重新获取数据
        viewModel.notesInforRequest.requestForm(new HashMap<>());
    }

    /**
     * Handles results of updateJobExperienceRequest, posted by submitWorkExperience; a success
     * re-requests the resume so the work rows, the deletedWorkInfos snapshot and experienceSaved
     * are rebuilt from the server.
     */
    private void onContactSaved(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        viewModel.notesInforRequest.requestForm(new HashMap<>());
    }

    /**
     * Handles getUserInfor results. Only a JSON object payload is parsed; any other shape is
     * ignored. The parsed User goes to viewModel.user and is written to the local repository,
     * whose boolean answer NotesBooleanConsumer drops. A parse error is printed and leaves the
     * previous user in place.
     */
    private void onUserLoaded(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) response.getData();
        if (data.isJsonObject()) {
            try {
                // The TypeToken subclass captures User as its type argument, and getType hands
                // that type to Gson.
                Type listType = new NotesUserTypeToken(this).getType();
                // 解析 JSON 数据
                User tempUser = new Gson().fromJson(data, listType);
                viewModel.user.setValue(tempUser);
                UserRepository.getInstance(this).saveUser(tempUser, new NotesBooleanConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Handles updatePictureRequest results from the avatar upload in openPhotoPicker; a success
     * reloads the user profile from the server through resetFormState.
     */
    private void onPersonalTagsSaved(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        resetFormState();
    }

    /**
     * Handles notesInforRequest results, where every resume refresh in this class ends. A JSON
     * object is parsed into ResumeInfo and stored in viewModel.resumeInfo, which the submit
     * methods read for id, score and flags, then pushed into the form by fillResumeForm; errors
     * are printed and the previous resume stays.
     */
    private void onResumeLoaded(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) response.getData();
        if (data.isJsonObject()) {
            try {
                Type listType = new NotesResumeTypeToken(this).getType();
                // 解析 JSON 数据
                ResumeInfo tempResumeInfo = new Gson().fromJson(data, listType);
                // The resume is stored before fillResumeForm runs, so anything reading
                // viewModel.resumeInfo during the fill already sees the new values.
                viewModel.resumeInfo.setValue(tempResumeInfo);
                // 初始化 UI 数据
                fillResumeForm(tempResumeInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds clickProxy and the objects the activity layout binds to, keyed by generated binding
     * variable ids. It passes viewModel into the config, so initViewModel must have run first. The
     * two SelfTagAdapters, the ShowJobAdapter and the light grey JobItemDecoration are fresh
     * instances, not shared with any popup.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        clickProxy = new ClickProxy();

        // One listener serves every switch in the layout; the switch's tag picks the branch, and
        // the tag must be non-null because toString is called on it.
        SwitchButton.OnCheckedChangeListener checkedChangeListener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Each of the first three branches posts the switch state as 1 or 0 together with
                // the resume's contractFlag, id and unchanged resumeScore to updateContactRequest.
                // While resumeInfo is still null nothing is posted, so a toggle before the resume
                // loads changes only the switch.
                if (StringCipher.decrypt("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo != null) {
                        JsonObject postData = new JsonObject();
                        postData.addProperty(StringCipher.decrypt("", ""), isChecked ? 1 : 0);
                        postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.contractFlag);
                        postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.id);
                        postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.resumeScore);
                        viewModel.updateContactRequest.requestJson(postData);
                    }
                } else if (StringCipher.decrypt("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo != null) {
                        JsonObject postData = new JsonObject();
                        postData.addProperty(StringCipher.decrypt("", ""), isChecked ? 1 : 0);
                        postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.contractFlag);
                        postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.id);
                        postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.resumeScore);
                        viewModel.updateContactRequest.requestJson(postData);
                    }
                } else if (StringCipher.decrypt("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo != null) {
                        JsonObject postData = new JsonObject();
                        postData.addProperty(StringCipher.decrypt("", ""), isChecked ? 1 : 0);
                        postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.contractFlag);
                        postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.id);
                        postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.resumeScore);
                        viewModel.updateContactRequest.requestJson(postData);
                    }
                } else if (StringCipher.decrypt("", "").equals(view.getTag().toString())) {
                    // The fourth tag sends the new state to onOpenChanged instead of posting
                    // anything.
                    onOpenChanged(isChecked);
                }
            }
        };
        // Items flow in rows, wrap onto new lines and pack to the start; the constructor arguments
        // and the setters set the same direction and wrap.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW); // 设置主轴方向（默认为 ROW）
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP); // 设置是否换行
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START); // 设置主轴对齐方式

        FlexboxLayoutManager flexboxLayoutManager1 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager1.setFlexDirection(FlexDirection.ROW); // 设置主轴方向（默认为 ROW）
        flexboxLayoutManager1.setFlexWrap(FlexWrap.WRAP); // 设置是否换行
        flexboxLayoutManager1.setJustifyContent(JustifyContent.FLEX_START); // 设置主轴对齐方式
        JobItemDecoration mDecoration = new JobItemDecoration(0xffeeeeee, 2);

        // Id 12 carries viewModel and id 10 carries clickProxy, and every popup binding below uses
        // the same two ids for the same two objects.
        return new DataBindingConfig(R.layout.activity_notes, 12, viewModel)
                .addBindingParam(10, clickProxy)
                .addBindingParam(18, flexboxLayoutManager)
                .addBindingParam(19, flexboxLayoutManager1)
                .addBindingParam(31, new SelfTagAdapter())
                .addBindingParam(32, new SelfTagAdapter())
                .addBindingParam(15, mDecoration)
                .addBindingParam(28, new ShowJobAdapter())
                .addBindingParam(14, checkedChangeListener);
    }

    @Override
    public void initViewModel() {
        // Must run before getDataBindingConfig and initData, both of which dereference viewModel.
        viewModel = getViewModel(NotesViewModel.class);
    }

    /**
     * Seeds defaults before any server data arrives: three career grid choices, three choices in
     * each of the three tag groups, all section flags false and one blank work row. It then loads
     * the cached user, registers one observer per request and asks for the resume.
     */
    @Override
    public void initData() {
        ArrayList<GridBean> gridBeans = new ArrayList<>();
        GridBean gridBean = new GridBean();
        gridBean.name = StringCipher.decrypt("", "");
        gridBeans.add(gridBean);
        GridBean gridBean1 = new GridBean();
        gridBean1.name = StringCipher.decrypt("", "");
        gridBeans.add(gridBean1);
        GridBean gridBean2 = new GridBean();
        gridBean2.name = StringCipher.decrypt("", "");
        gridBeans.add(gridBean2);
        viewModel.gridItems.setValue(gridBeans);

        ArrayList<SelfTagBean> tagBeans = new ArrayList<>();
        SelfTagBean tagBean = new SelfTagBean();
        tagBean.title = StringCipher.decrypt("", "");
        tagBeans.add(tagBean);
        SelfTagBean tagBean1 = new SelfTagBean();
        tagBean1.title = StringCipher.decrypt("", "");
        tagBeans.add(tagBean1);
        SelfTagBean tagBean2 = new SelfTagBean();
        tagBean2.title = StringCipher.decrypt("", "");
        tagBeans.add(tagBean2);
        viewModel.selfTags.setValue(tagBeans);

        ArrayList<SelfTagBean> tagBeans1 = new ArrayList<>();
        SelfTagBean tagBean3 = new SelfTagBean();
        tagBean3.title = StringCipher.decrypt("", "");
        tagBeans1.add(tagBean3);
        SelfTagBean tagBean4 = new SelfTagBean();
        tagBean4.title = StringCipher.decrypt("", "");
        tagBeans1.add(tagBean4);
        SelfTagBean tagBean5 = new SelfTagBean();
        tagBean5.title = StringCipher.decrypt("", "");
        tagBeans1.add(tagBean5);
        viewModel.hobbyTags.setValue(tagBeans1);

        ArrayList<SelfTagBean> tagBeans2 = new ArrayList<>();
        SelfTagBean tagBean6 = new SelfTagBean();
        tagBean6.title = StringCipher.decrypt("", "");
        tagBeans2.add(tagBean6);
        SelfTagBean tagBean7 = new SelfTagBean();
        tagBean7.title = StringCipher.decrypt("", "");
        tagBeans2.add(tagBean7);
        SelfTagBean tagBean8 = new SelfTagBean();
        tagBean8.title = StringCipher.decrypt("", "");
        tagBeans2.add(tagBean8);
        viewModel.skillTags.setValue(tagBeans2);

        // fillResumeForm later turns saveResult on for education info, contactSaved for chosen
        // tags, educationSaved for skill certificates and experienceSaved for work rows.
        viewModel.saveResult.setValue(false);
        viewModel.contactSaved.setValue(false);
        viewModel.educationSaved.setValue(false);
        viewModel.experienceSaved.setValue(false);
        ArrayList<WorkInfoDTO> workInfoDTOS = new ArrayList<>();
        // The blank WorkInfoDTO gives the work popup a row to fill; submitWorkExperience skips
        // rows missing a company or either date, so an untouched row is never sent.
        workInfoDTOS.add(new WorkInfoDTO());
        viewModel.workInfos.setValue(workInfoDTOS);
        // loadUserInfo creates modifyInformation if needed before its asynchronous callback writes
        // into it.
        loadUserInfo();

        // Observers live as long as the binding's lifecycle owner. Routing:
        // updateInformationRequest to onSelfDescriptionSaved, updateContactRequest to
        // onEducationSaved, updateEducationalRequest to onWorkSaved, updateDescriptionTagRequest
        // to onSkillsSaved, updateJobExperienceRequest to onContactSaved, getUserInfor to
        // onUserLoaded and updatePictureRequest to onPersonalTagsSaved.
        viewModel.updateInformationRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            onSelfDescriptionSaved(response);
        });

        viewModel.updateContactRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            onEducationSaved(response);
        });

        viewModel.updateEducationalRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            onWorkSaved(response);
        });
        viewModel.updateDescriptionTagRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            onSkillsSaved(response);
        });

        viewModel.updateJobExperienceRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            onContactSaved(response);
        });

        viewModel.getUserInfor.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            onUserLoaded(response);
        });

        viewModel.updatePictureRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            onPersonalTagsSaved(response);
        });

        // The resume request is issued here, and the observer that passes its result to
        // onResumeLoaded is attached by the next statement.
        viewModel.notesInforRequest.requestForm(new HashMap<>());

        viewModel.notesInforRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            onResumeLoaded(response);
        });
    }

    /**
     * Plugs uCrop into the picture selector as its crop step; as an inner class it can call
     * createUCropOptions on the activity.
     */
    public class CropImageEngine implements CropFileEngine {

        /**
         * Fixes the crop frame to a 1:1 square, passes the selector's source, destination and data
         * source to uCrop, and starts it for the fragment's host activity with the selector's
         * requestCode.
         */
        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = createUCropOptions();
            options.withAspectRatio(1, 1);
            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                // Thumbnails inside the crop screen load through Glide at 180x180; a context that
                // is no longer alive returns early because Glide.with rejects destroyed
                // activities.
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    if (!ContextChecker.isContextAlive(context)) {
                        return;
                    }
                    Glide.with(context)
                            .load(url)
                            .override(180, 180)
                            .into(imageView);
                }

                // Decodes the image as a Bitmap bounded by the requested maximum size and hands it
                // to uCrop's callback; when Glide clears the target, the callback receives null
                // instead.
                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> resultCallback) {
                    Glide.with(context).asBitmap()
                            .load(url)
                            .override(maxWidth, maxHeight)
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    if (resultCallback != null) {
                                        resultCallback.onCall(null);
                                    }
                                }

                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    if (resultCallback != null) {
                                        resultCallback.onCall(resource);
                                    }
                                }
                            });
                }
            });
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }

    }

    /**
     * 通知对话框
     */
    public void showPhotoSourceDialog() {
        // Shows a notice popup and, at the same time, asks for two permissions under request code
        // 1; the system answer comes back through onRequestPermissionsResult, which forwards it to
        // PermissionHelper. A grant opens the picker and a denial shows the settings dialog.
        new NoticePopup(this, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                .show();
        // 检查权限
        PermissionHelper.requestFromActivity(NotesActivity.this, 1, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}, new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                openPhotoPicker();
            }

            @Override
            public void onDenied() {
                PermissionHelper.showSettingsDialog(NotesActivity.this);
            }
        });
    }

    /**
     * Opens the gallery for images only, with a single selection and cropping through
     * CropImageEngine. The chosen file is uploaded as one multipart part with an empty JSON body
     * through updatePictureRequest, whose result reaches onPersonalTagsSaved; cancelling does
     * nothing.
     */
    public final void openPhotoPicker() {
        // 图片选择器+裁剪
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageLoader.getInstance())
                .setMaxSelectNum(1)
                .setCropEngine(new CropImageEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(java.util.ArrayList<LocalMedia> result) {
                        // With one allowed selection, the first item is the only one the picker
                        // returns.
                        LocalMedia mLocalMedia = result.get(0);
                        File file = new File(mLocalMedia.getAvailablePath());
                        JsonObject data = new JsonObject();
                        viewModel.updatePictureRequest.requestMultipart(data, buildFilePart(file, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Re-requests the user profile with an empty form; the reply goes through onUserLoaded into
     * viewModel.user and the local repository.
     */
    public final void resetFormState() {
        HashMap<String, Object> reqData = new HashMap<>();
        viewModel.getUserInfor.requestForm(reqData);
    }

    /**
     * Subtracts the birth year from the current year and takes one off when this year's birthday
     * is still ahead, compared by month and then by day. Example: a year difference of 24, birth
     * month index 5 day 15, today month index 5 day 14 gives 23; on day 15 it stays 24. Unreadable
     * text is printed and yields 0.
     */
    public int calculateAge(String birthDateString) {
        DateFormat dateFormat = new SimpleDateFormat(StringCipher.decrypt("", ""));
        int age = 0;
        try {
            Date birthDate = dateFormat.parse(birthDateString);
            Calendar today = Calendar.getInstance();
            Calendar birthCalendar = Calendar.getInstance();
            birthCalendar.setTime(birthDate);

            age = today.get(Calendar.YEAR) - birthCalendar.get(Calendar.YEAR);

            // 检查生日是否已经过去今年
            if (today.get(Calendar.MONTH) < birthCalendar.get(Calendar.MONTH) ||
                    (today.get(Calendar.MONTH) == birthCalendar.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) < birthCalendar.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return age;
    }

    /**
     * Wraps the whole file as a request body with a decrypted media type and names the part
     * fieldName, using the file's own name as the upload filename.
     */
    public MultipartBody.Part buildFilePart(File file, String fieldName) {
        RequestBody requestFile = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), file);
        return MultipartBody.Part.createFormData(fieldName, file.getName(), requestFile);
    }

    /**
     * Copies a freshly loaded resume into the view model: description text, section flags, chosen
     * tags, certificate chips, work rows and visibility. A section missing from the resume keeps
     * its current values, so initData defaults survive for empty sections.
     */
    public final void fillResumeForm(ResumeInfo resumeInfos) {
        viewModel.message.setValue(resumeInfos.selfDescription);
        if (resumeInfos.educationInfo != null) {
            viewModel.saveResult.setValue(true);
        }
        com.bridavo.deafs.data.bean.ResumeInfo.TagInfoDTO tagInfoDTO = resumeInfos.tagInfo;
        if (tagInfoDTO != null) {
            // The existing tagsChosen list is cleared and refilled in place, so the same list
            // object is reused across reloads.
            ArrayList<SelfTagBean> tagBeans = viewModel.tagsChosen.getValue();
            if (tagBeans == null) {
                tagBeans = new ArrayList<>();
            } else {
                tagBeans.clear();
            }
            List<String> inputTags1 = resumeInfos.tagInfo.personality;
            if (inputTags1 != null && inputTags1.size() > 0) {
                ArrayList<SelfTagBean> tag = viewModel.selfTags.getValue();
                // Each personality string becomes a selected chip in tagsChosen. The inner loop
                // re-marks the whole selfTags list for each string, selecting only titles equal to
                // it, so after the loop only entries matching the last string stay selected.
                // Example: strings A then B over choices A, B, C leave only B selected. selfTags
                // must already be seeded by initData.
                for (int i = 0; i < resumeInfos.tagInfo.personality.size(); i++) {
                    SelfTagBean tagBean = new SelfTagBean();
                    tagBean.title = resumeInfos.tagInfo.personality.get(i);
                    tagBean.select = true;
                    tagBeans.add(tagBean);
                    for (int j = 0; j < tag.size(); j++) {
                        if (tag.get(j).title.equals(resumeInfos.tagInfo.personality.get(i))) {
                            tag.get(j).select = true;
                        } else {
                            tag.get(j).select = false;
                        }
                    }
                }
                viewModel.selfTags.setValue(tag);
            }

            List<String> inputTags2 = resumeInfos.tagInfo.experience;
            if (inputTags2 != null && inputTags2.size() > 0) {
                ArrayList<SelfTagBean> tag = viewModel.hobbyTags.getValue();
                // Same pass for experience strings against hobbyTags; these chips are appended
                // after the personality ones.
                for (int i = 0; i < resumeInfos.tagInfo.experience.size(); i++) {
                    SelfTagBean tagBean = new SelfTagBean();
                    tagBean.title = resumeInfos.tagInfo.experience.get(i);
                    tagBean.select = true;
                    tagBeans.add(tagBean);
                    for (int j = 0; j < tag.size(); j++) {
                        if (tag.get(j).title.equals(resumeInfos.tagInfo.experience.get(i))) {
                            tag.get(j).select = true;
                        } else {
                            tag.get(j).select = false;
                        }
                    }
                }
                viewModel.hobbyTags.setValue(tag);
            }

            List<String> inputTags3 = resumeInfos.tagInfo.life;
            if (inputTags3 != null && inputTags3.size() > 0) {
                ArrayList<SelfTagBean> tag = viewModel.skillTags.getValue();
                // Same pass for life strings against skillTags, appended last.
                for (int i = 0; i < resumeInfos.tagInfo.life.size(); i++) {
                    SelfTagBean tagBean = new SelfTagBean();
                    tagBean.title = resumeInfos.tagInfo.life.get(i);
                    tagBean.select = true;
                    tagBeans.add(tagBean);
                    for (int j = 0; j < tag.size(); j++) {
                        if (tag.get(j).title.equals(resumeInfos.tagInfo.life.get(i))) {
                            tag.get(j).select = true;
                        } else {
                            tag.get(j).select = false;
                        }
                    }
                }
                viewModel.skillTags.setValue(tag);
            }
            viewModel.tagsChosen.setValue(tagBeans);
            // contactSaved tells whether any of the three groups added a chip.
            if (tagBeans.size() > 0) {
                viewModel.contactSaved.setValue(true);
            } else {
                viewModel.contactSaved.setValue(false);
            }
        }

        String skillCertificates = resumeInfos.skillCertificates;
        // Null or blank certificate text leaves descriptionTags, experienceTags and educationSaved
        // as they were.
        if (skillCertificates != null && skillCertificates.trim().length() > 0) {
            // split never returns null; the else branch runs only when split yields no pieces,
            // which happens when the trimmed text consists of separator matches alone, and then
            // the whole text becomes one chip.
            String[] vals = resumeInfos.skillCertificates.trim().split(StringCipher.decrypt("", ""));
            ArrayList<SelfTagBean> tagBeans1 = viewModel.descriptionTags.getValue();
            if (tagBeans1 == null) {
                tagBeans1 = new ArrayList<>();
            } else {
                tagBeans1.clear();
            }
            if (vals != null && vals.length > 0) {
                for (int i = 0; i < vals.length; i++) {
                    SelfTagBean tagBean = new SelfTagBean();
                    tagBean.title = vals[i];
                    tagBean.select = true;
                    tagBeans1.add(tagBean);
                }
            } else {
                SelfTagBean tagBean = new SelfTagBean();
                tagBean.title = resumeInfos.skillCertificates.trim();
                tagBean.select = true;
                tagBeans1.add(tagBean);
            }
            viewModel.educationSaved.setValue(true);
            // The same list object goes into descriptionTags and experienceTags, so removing a
            // chip in the skills popup, which edits experienceTags, also changes descriptionTags.
            viewModel.descriptionTags.setValue(tagBeans1);
            viewModel.experienceTags.setValue(tagBeans1);
        }

        List<WorkInfoDTO> workInfos = resumeInfos.workInfo;
        if (workInfos != null && workInfos.size() > 0) {
            viewModel.workInfos.setValue(resumeInfos.workInfo);
            // deletedWorkInfos gets its own list of the server rows, so removing rows from
            // workInfos leaves it intact for reopenWorkPopup; the row objects themselves are
            // shared, so edits to a row's fields show in both.
            viewModel.deletedWorkInfos.setValue(new ArrayList<>(resumeInfos.workInfo));
            viewModel.experienceSaved.setValue(true);
        }
        // jobDeleted is true only when resumeVisibility equals 1.
        viewModel.jobDeleted.setValue(resumeInfos.resumeVisibility == 1);
    }

    /**
     * Creates a ModifyInformation first because the asynchronous callback writes into it without a
     * null check. A cached user fills the profile fields only when its userName is non-empty, is
     * stored in viewModel.user whenever present, and becomes a ContactInfomation whose visibility
     * booleans are true only for show flags equal to 1. Load errors are ignored.
     */
    public final void loadUserInfo() {
        ModifyInformation viewInfo = viewModel.modifyInformation.getValue();
        if (viewInfo == null) {
            viewInfo = new ModifyInformation();
            viewModel.modifyInformation.setValue(viewInfo);
        }
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    ModifyInformation viewInfo1 = viewModel.modifyInformation.getValue();
                    if (user.userName != null && user.userName.length() > 0) {
                        viewInfo1.userName = user.userName;
                        viewInfo1.userSex = user.gender;
                        viewInfo1.userBirthday = user.birthDate;
                        viewInfo1.userpric = user.avatar;
                        viewModel.modifyInformation.setValue(viewInfo1);
                    }

                    viewModel.user.setValue(user);
                    ContactInfomation contactInfomation = new ContactInfomation();
                    contactInfomation.phoneVisibility = user.mobileShow == 1;
                    contactInfomation.userPhone = user.mobile;
                    contactInfomation.wechatVisibility = user.wechatShow == 1;
                    contactInfomation.userWeChat = user.wechat;
                    contactInfomation.qqVisibility = user.qqShow == 1;
                    contactInfomation.userQQ = user.qq;
                    viewModel.contactInfo.setValue(contactInfomation);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });
    }

    /**
     * 补全资料信息
     */
    public void showImprovePopup() {
        // Builds the profile popup on the first call and reuses it afterwards, so its binding,
        // adapter and grid selection survive between openings. Like the other popups it fills the
        // screen, has a transparent background and is focusable so its inputs can take focus.
        if (improvePopup == null) {
            improvePopup = new PopupWindow();
            ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_improve_resume, null, false);
            dataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW); // 设置主轴方向（默认为 ROW）
            layoutManager.setFlexWrap(FlexWrap.WRAP); // 设置是否换行
            layoutManager.setJustifyContent(JustifyContent.FLEX_START); // 设置主轴对齐方式
            dataBinding.setVariable(10, clickProxy);
            dataBinding.setVariable(17, layoutManager);
            GridViewAdapter gridViewAdapter = new GridViewAdapter();
            gridViewAdapter.setOnItemClickListener(new OnPositionClickListener() {
                @Override
                public void onPositionClick(View v, int position) {
                    // A grid tap records the index, writes that cell's name into
                    // modifyInformation.career and moves the adapter highlight; the career reaches
                    // the server only through submitUserInfo.
                    selectedIndex = position;

                    ModifyInformation viewInfo = viewModel.modifyInformation.getValue();
                    viewInfo.career = viewModel.gridItems.getValue().get(selectedIndex).name;
                    viewModel.modifyInformation.setValue(viewInfo);
                    gridViewAdapter.setSelectPosition(position);
                    gridViewAdapter.notifyDataSetChanged();
                }
            });
            dataBinding.setVariable(2, gridViewAdapter);
            dataBinding.setVariable(12, viewModel);
            improvePopup.setContentView(dataBinding.getRoot());
            improvePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            improvePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            improvePopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            improvePopup.setOutsideTouchable(true);
            improvePopup.setFocusable(true);
            improvePopup.setTouchable(true);
        }
        // Every popup is anchored to the bottom of the clLayout view of the activity layout.
        improvePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 联系方式
     */
    public void showContactPopup() {
        // The contact popup binds only viewModel and clickProxy; submitContactInfo reads what was
        // entered from viewModel.contactInfo, which loadUserInfo first filled from the cached
        // user.
        if (contactPopup == null) {
            contactPopup = new PopupWindow();
            ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_contact_information, null, false);
            dataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW); // 设置主轴方向（默认为 ROW）
            layoutManager.setFlexWrap(FlexWrap.WRAP); // 设置是否换行
            layoutManager.setJustifyContent(JustifyContent.FLEX_START); // 设置主轴对齐方式
            dataBinding.setVariable(10, clickProxy);
            dataBinding.setVariable(12, viewModel);
            contactPopup.setContentView(dataBinding.getRoot());
            contactPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            contactPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            contactPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            contactPopup.setOutsideTouchable(true);
            contactPopup.setFocusable(true);
            contactPopup.setTouchable(true);
        }
        contactPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 个性标签
     */
    public void showPersonalTagsPopup() {
        // Builds a popup with three chip groups, one adapter each, bound to ids 5, 6 and 7, with
        // wrapping Flexbox managers on ids 18, 19 and 20.
        if (personalTagsPopup == null) {
            personalTagsPopup = new PopupWindow();
            ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_personal_tags, null, false);
            dataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW); // 设置主轴方向（默认为 ROW）
            layoutManager.setFlexWrap(FlexWrap.WRAP); // 设置是否换行
            layoutManager.setJustifyContent(JustifyContent.FLEX_START); // 设置主轴对齐方式

            FlexboxLayoutManager layoutManager1 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager1.setFlexDirection(FlexDirection.ROW); // 设置主轴方向（默认为 ROW）
            layoutManager1.setFlexWrap(FlexWrap.WRAP); // 设置是否换行
            layoutManager1.setJustifyContent(JustifyContent.FLEX_START); // 设置主轴对齐方式

            FlexboxLayoutManager layoutManager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager2.setFlexDirection(FlexDirection.ROW); // 设置主轴方向（默认为 ROW）
            layoutManager2.setFlexWrap(FlexWrap.WRAP); // 设置是否换行
            layoutManager2.setJustifyContent(JustifyContent.FLEX_START); // 设置主轴对齐方式


            dataBinding.setVariable(10, clickProxy);
            dataBinding.setVariable(12, viewModel);
            SelfTagAdapter selfTagAdapter = new SelfTagAdapter();
            selfTagAdapter.setHasStableIds(true);
            selfTagAdapter.setOnItemClickListener(new OnPositionClickListener() {
                @Override
                public void onPositionClick(View v, int position) {
                    // A tap makes that chip the only selected one in selfTags; a position outside
                    // the list changes nothing but still republishes the list and redraws.
                    ArrayList<SelfTagBean> tagBeans = viewModel.selfTags.getValue();
                    if (tagBeans != null && position < tagBeans.size()) {
                        for (int i = 0; i < tagBeans.size(); i++) {
                            if (i == position) {
                                tagBeans.get(i).select = true;
                            } else {
                                tagBeans.get(i).select = false;
                            }
                        }
                    }
                    viewModel.selfTags.setValue(tagBeans);
                    selfTagAdapter.notifyDataSetChanged();
                }
            });
            dataBinding.setVariable(5, selfTagAdapter);

            SelfTagAdapter selfTagAdapter1 = new SelfTagAdapter();
            selfTagAdapter1.setHasStableIds(true);
            selfTagAdapter1.setOnItemClickListener(new OnPositionClickListener() {
                @Override
                public void onPositionClick(View v, int position) {
                    // Same single-selection rule for hobbyTags.
                    ArrayList<SelfTagBean> tagBeans = viewModel.hobbyTags.getValue();
                    if (tagBeans != null && position < tagBeans.size()) {
                        for (int i = 0; i < tagBeans.size(); i++) {
                            if (i == position) {
                                tagBeans.get(i).select = true;
                            } else {
                                tagBeans.get(i).select = false;
                            }
                        }
                    }
                    viewModel.hobbyTags.setValue(tagBeans);
                    selfTagAdapter1.notifyDataSetChanged();
                }
            });
            dataBinding.setVariable(6, selfTagAdapter1);

            SelfTagAdapter skillTagAdapter = new SelfTagAdapter();
            skillTagAdapter.setHasStableIds(true);
            skillTagAdapter.setOnItemClickListener(new OnPositionClickListener() {
                @Override
                public void onPositionClick(View v, int position) {

                    // Same rule for skillTags; after a tap in a group, that group reaches
                    // submitPersonalTags with exactly one selected title.
                    ArrayList<SelfTagBean> tagBeans = viewModel.skillTags.getValue();
                    if (tagBeans != null && position < tagBeans.size()) {
                        for (int i = 0; i < tagBeans.size(); i++) {
                            if (i == position) {
                                tagBeans.get(i).select = true;
                            } else {
                                tagBeans.get(i).select = false;
                            }
                        }
                    }
                    viewModel.skillTags.setValue(tagBeans);
                    skillTagAdapter.notifyDataSetChanged();
                }
            });
            dataBinding.setVariable(7, skillTagAdapter);
            dataBinding.setVariable(18, layoutManager);
            dataBinding.setVariable(19, layoutManager1);
            dataBinding.setVariable(20, layoutManager2);

            personalTagsPopup.setContentView(dataBinding.getRoot());
            personalTagsPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            personalTagsPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            personalTagsPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            personalTagsPopup.setOutsideTouchable(true);
            personalTagsPopup.setFocusable(true);
            personalTagsPopup.setTouchable(true);
        }
        personalTagsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 技能/资质证书
     */
    public void showSkillsPopup() {
        // Builds the certificate popup; its adapter is bound to id 32 and also stored in
        // skillAdapter so addSkill can redraw it.
        if (skillsPopup == null) {
            skillsPopup = new PopupWindow();
            ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_skills_certificate, null, false);
            dataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW); // 设置主轴方向（默认为 ROW）
            layoutManager.setFlexWrap(FlexWrap.WRAP); // 设置是否换行
            layoutManager.setJustifyContent(JustifyContent.FLEX_START); // 设置主轴对齐方式

            skillAdapter = new SelectSkillAdapter();
            skillAdapter.setHasStableIds(true);
            skillAdapter.setOnItemClickListener(new OnPositionClickListener() {
                @Override
                public void onPositionClick(View v, int position) {
                    // A tap removes that chip from experienceTags in place without re-setting the
                    // LiveData, so only the adapter redraw shows the change.
                    ArrayList<SelfTagBean> tagBeans = viewModel.experienceTags.getValue();
                    if (tagBeans != null && tagBeans.size() > position) {
                        tagBeans.remove(position);
                        skillAdapter.notifyDataSetChanged();
                    }
                }
            });
            dataBinding.setVariable(10, clickProxy);
            dataBinding.setVariable(12, viewModel);
            dataBinding.setVariable(32, skillAdapter);
            dataBinding.setVariable(19, layoutManager);
            skillsPopup.setContentView(dataBinding.getRoot());
            skillsPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            skillsPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            skillsPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            skillsPopup.setOutsideTouchable(true);
            skillsPopup.setFocusable(true);
            skillsPopup.setTouchable(true);
        }
        skillsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 期待的教育经历
     */
    public void showEducationPopup() {
        // Built once and reused like the other popups, bound only to viewModel and clickProxy.
        if (educationPopup == null) {
            educationPopup = new PopupWindow();
            ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_user_education, null, false);
            dataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW); // 设置主轴方向（默认为 ROW）
            layoutManager.setFlexWrap(FlexWrap.WRAP); // 设置是否换行
            layoutManager.setJustifyContent(JustifyContent.FLEX_START); // 设置主轴对齐方式
            dataBinding.setVariable(10, clickProxy);
            dataBinding.setVariable(12, viewModel);
            educationPopup.setContentView(dataBinding.getRoot());
            educationPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            educationPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            educationPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            educationPopup.setOutsideTouchable(true);
            educationPopup.setFocusable(true);
            educationPopup.setTouchable(true);
        }
        educationPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 工作经历
     */

    public void showWorkPopup() {
        // Builds the work-history popup once; its WorkItemAdapter is attached to rvWork directly
        // and kept in workAdapter for row redraws. Input mode and soft-input resize are applied on
        // every show so the keyboard resizes the popup rather than covering the rows.
        if (workPopup == null) {
            workPopup = new PopupWindow();
            ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_work_experience, null, false);
            dataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW); // 设置主轴方向（默认为 ROW）
            layoutManager.setFlexWrap(FlexWrap.WRAP); // 设置是否换行
            layoutManager.setJustifyContent(JustifyContent.FLEX_START); // 设置主轴对齐方式
            workAdapter = new WorkItemAdapter();
            workAdapter.setHasStableIds(true);
            workAdapter.setOnItemClickListener(new OnPositionClickListener() {
                @Override
                public void onPositionClick(View v, int position) {

                    // The tapped view's tag chooses the action: delete the row, or open the start-
                    // or end-date picker for it. Deletion needs more than one row, so the list
                    // cannot be emptied from here.
                    if (StringCipher.decrypt("", "").equals(v.getTag().toString())) {
                        ArrayList<WorkInfoDTO> workList = viewModel.workInfos.getValue();
                        if (workList != null && workList.size() > 1) {
                            // Rows the server already has (id above 0) need confirmation and a
                            // server delete; rows never saved are dropped locally at once.
                            if (workList.size() > position && workList.get(position).id > 0) {
                                MessageDialog.show(NotesActivity.this, StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                                        .setMessageTextInfo(new TextInfo().setGravity(17))
                                        .setOkButton(new OnDialogButtonClickListener() {
                                            @Override
                                            public boolean onClick(BaseDialog baseDialog, View v) {
                                                // The delete body carries the row id, the resume id,
                                                // a 0 and the current score minus 10; a score of 78
                                                // sends 68.
                                                ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                                                JsonObject postData = new JsonObject();
                                                postData.addProperty(StringCipher.decrypt("", ""), workList.get(position).id);
                                                postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.id);
                                                postData.addProperty(StringCipher.decrypt("", ""), 0);
                                                postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.resumeScore - 10);
                                                viewModel.delJobExperienceRequest.requestJson(postData);
                                                // The observer is attached after the request and
                                                // removes every observer of this LiveData on its
                                                // first callback, so observers do not pile up across
                                                // repeated deletions.
                                                viewModel.delJobExperienceRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
                                                    viewModel.delJobExperienceRequest.getResultLiveData().removeObservers(getBinding().getLifecycleOwner());
                                                    hideLoading();
                                                    if (!response.getStatus().isSuccess()) {
                                                        ToastHelper.showNoIconError(response.getStatus().getMessage());
                                                        return;
                                                    }
                                                    // On success the row at the captured position leaves
                                                    // the local list and the user profile is
                                                    // re-requested; the resume itself is not reloaded
                                                    // here.
                                                    workList.remove(position);
                                                    viewModel.workInfos.setValue(workList);
                                                    workAdapter.notifyDataSetChanged();
                                                    resetFormState();
                                                });
                                                return false;
                                            }
                                        });
                            } else {
                                workList.remove(position);
                                viewModel.workInfos.setValue(workList);
                                workAdapter.notifyDataSetChanged();
                            }
                        }
                    } else if (StringCipher.decrypt("", "").equals(v.getTag().toString())) {
                        // The tag string itself becomes the picker type, so showDatePicker's
                        // branches compare against the same decrypted keys used here.
                        showDatePicker(v.getTag() + "", position);
                    } else if (StringCipher.decrypt("", "").equals(v.getTag().toString())) {
                        showDatePicker(v.getTag() + "", position);
                    }
                }
            });
            final RecyclerView rvWork = dataBinding.getRoot().findViewById(R.id.rvWork);
            rvWork.setAdapter(workAdapter);
            dataBinding.setVariable(10, clickProxy);
            dataBinding.setVariable(12, viewModel);
            workPopup.setContentView(dataBinding.getRoot());
            workPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            workPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            workPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            workPopup.setOutsideTouchable(true);
            workPopup.setFocusable(true);
            workPopup.setTouchable(true);
        }
        workPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        workPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        workPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Shows a date picker as a bottom dialog; type decides whether the chosen date becomes the
     * birthday or a work row's start or end, and position picks the row.
     */
    public final void showDatePicker(String type, final int position) {
        // A picker already on screen is dismissed before a new one replaces it.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        // The builder below shows year, month and day wheels only, three visible items per wheel,
        // cyclic scrolling and dialog mode that an outside touch cancels.
        progressDialog = new TimePickerBuilder(NotesActivity.this, new OnTimeSelectListener() {

            /**
             * 选择时间后回调
             */
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date is turned into text with a decrypted pattern before it is stored
                // or compared.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringCipher.decrypt("", ""));
                String date1 = simpleDateFormat.format(date);
                if (StringCipher.decrypt("", "").equals(type)) {
                    ModifyInformation viewInfo = viewModel.modifyInformation.getValue();
                    viewInfo.userBirthday = date1;

                    viewModel.modifyInformation.setValue(viewInfo);
                } else if (StringCipher.decrypt("", "").equals(type)) {
                    ArrayList<WorkInfoDTO> workInfos = viewModel.workInfos.getValue();
                    if (workInfos != null && position < workInfos.size()) {
                        // A new start is refused when the row already has a readable end date and
                        // the start is not strictly earlier; equal dates are refused too. Example:
                        // with the end stored as the 10th, choosing the 10th or 11th shows an
                        // error and keeps the old start.
                        if (workInfos.get(position).endDate != null && isValidDate(workInfos.get(position).endDate) && !isDateBefore(date1, workInfos.get(position).endDate)) {
                            ToastHelper.showError(StringCipher.decrypt("", ""));
                            return;
                        }
                        // The row object is changed in place, then the list is re-set and only
                        // that adapter row is redrawn.
                        workInfos.get(position).startDate = date1;
                        viewModel.workInfos.setValue(workInfos);
                        workAdapter.notifyItemChanged(position);
                    }
                } else if (StringCipher.decrypt("", "").equals(type)) {
                    ArrayList<WorkInfoDTO> workInfos = viewModel.workInfos.getValue();
                    if (workInfos != null && position < workInfos.size()) {
                        // Mirror rule for the end: a readable stored start must be strictly
                        // earlier than the chosen end, otherwise the error shows and nothing
                        // changes.
                        if (workInfos.get(position).startDate != null && isValidDate(workInfos.get(position).startDate) && !isDateBefore(workInfos.get(position).startDate, date1)) {
                            ToastHelper.showError(StringCipher.decrypt("", ""));
                            return;
                        }
                        workInfos.get(position).endDate = date1;
                        viewModel.workInfos.setValue(workInfos);
                        workAdapter.notifyItemChanged(position);
                    }
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setItemVisibleCount(3)
                .isCyclic(true)
                .setLineSpacingMultiplier(2f)
                .setOutSideCancelable(true)
                .isDialog(true)
                .build();
        // Dialog mode gives the picker a dialog window, which is moved to the bottom of the screen
        // before showing.
        Window window = progressDialog.getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        progressDialog.show();
    }

    /**
     * Returns default uCrop options; onStartCrop adds the 1:1 aspect ratio on top of them.
     */
    public final UCrop.Options createUCropOptions() {
        UCrop.Options options = new UCrop.Options();
        return options;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22 && data != null) {
            data.getExtras();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Permission answers go to PermissionHelper first, then to the superclass.
        PermissionHelper.handleResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Builds the description popup once; like the work popup, soft-input resize is applied on
     * every show so the keyboard resizes the popup.
     */
    public void showSelfDescriptionPopup() {
        if (selfDescriptionPopup == null) {
            selfDescriptionPopup = new PopupWindow();
            ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_self_description, null, false);
            dataBinding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW); // 设置主轴方向（默认为 ROW）
            layoutManager.setFlexWrap(FlexWrap.WRAP); // 设置是否换行
            layoutManager.setJustifyContent(JustifyContent.FLEX_START); // 设置主轴对齐方式
            dataBinding.setVariable(10, clickProxy);
            dataBinding.setVariable(12, viewModel);

            selfDescriptionPopup.setContentView(dataBinding.getRoot());
            selfDescriptionPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            selfDescriptionPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

            selfDescriptionPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));

            selfDescriptionPopup.setOutsideTouchable(true);
            selfDescriptionPopup.setFocusable(true);
            selfDescriptionPopup.setTouchable(true);
        }
        selfDescriptionPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        selfDescriptionPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        selfDescriptionPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    public void onOpenChanged(boolean isOpen) {

    }

    /**
     * Target of layout click bindings under id 10; its methods forward to the activity or read
     * viewModel, validate and post. As an inner class it reaches the activity's popup fields
     * directly.
     */
    public class ClickProxy {
        public void showPhotoSourceDialog() {
            NotesActivity.this.showPhotoSourceDialog();
        }

        public void showSelfDescriptionPopup() {
            NotesActivity.this.showSelfDescriptionPopup();
        }

        public void onEmptyClick() {
        }

        public void finishActivity() {
            NotesActivity.this.finish();
        }


        public void showImprovePopupClick() {
            NotesActivity.this.showImprovePopup();
        }
        public void dismissImprovePopup() {
            if (improvePopup != null) {
                improvePopup.dismiss();
            }
        }

        public void showEducationPopup() {
            NotesActivity.this.showEducationPopup();
        }

        public void showPersonalTagsPopup() {
            NotesActivity.this.showPersonalTagsPopup();
        }

        /**
         * The snapshot list object itself becomes workInfos, so removals made after reopening also
         * change the snapshot until the next resume reload replaces it.
         */
        public void reopenWorkPopup() {
            // 再次打开工作经历弹窗时，加载被删除的条目
            ArrayList<WorkInfoDTO> deletWorkInfos = viewModel.deletedWorkInfos.getValue();
            if (deletWorkInfos != null && !deletWorkInfos.isEmpty()) {
                viewModel.workInfos.setValue(deletWorkInfos);
            }
            showWorkPopup();
        }
        public void showSkillsPopup() {
            NotesActivity.this.showSkillsPopup();
        }

        public void showContactPopup() {
            NotesActivity.this.showContactPopup();
        }
        public void dismissContactPopup() {
            if (contactPopup != null) {
                contactPopup.dismiss();
            }
        }

        public void dismissPersonalTagsPopup() {
            if (personalTagsPopup != null) {
                personalTagsPopup.dismiss();
            }
        }

        public void dismissWorkPopup() {
            if (workPopup != null) {
                workPopup.dismiss();
            }
        }

        public void dismissSelfDescriptionPopup() {
            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }
        public void dismissSkillsPopup() {
            if (skillsPopup != null) {
                skillsPopup.dismiss();
            }
        }

        /**
         * Requires a non-blank name and birthday, each failure showing its own error and keeping
         * the popup open. It then closes the profile popup and posts name, sex, birthday, the age
         * from calculateAge as a string, and career; the reply reaches onSelfDescriptionSaved,
         * which reloads the user.
         */
        public void submitUserInfo() {
            ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
            if (modifyInformation.userName == null || modifyInformation.userName.trim().length() == 0) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            if (modifyInformation.userBirthday == null || modifyInformation.userBirthday.trim().length() == 0) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            if (improvePopup != null) {
                improvePopup.dismiss();
            }
            JsonObject postData = new JsonObject();
            postData.addProperty(StringCipher.decrypt("", ""), modifyInformation.userName);
            postData.addProperty(StringCipher.decrypt("", ""), modifyInformation.userSex);
            postData.addProperty(StringCipher.decrypt("", ""), modifyInformation.userBirthday);
            postData.addProperty(StringCipher.decrypt("", ""), calculateAge(modifyInformation.userBirthday) + "");
            postData.addProperty(StringCipher.decrypt("", ""), modifyInformation.career);
            viewModel.updateInformationRequest.requestJson(postData);
        }

        /**
         * Changes the shared ModifyInformation in place and re-sets it so bound views update.
         */
        public void setUserSex(int sex) {
            ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
            modifyInformation.userSex = sex;
            viewModel.modifyInformation.setValue(modifyInformation);
        }

        /**
         * Sends only rows with a company name and both dates; other rows are skipped without a
         * message. When workFlag is not 1 and the score is at most 86, the score rises by 8 once,
         * at the first complete row, because the equality check fails after that raise. Example:
         * 80 with three complete rows sends 88 on every row; 87 sends 87.
         */
        public void submitWorkExperience() {
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            int resumeScore = resumeInfo.resumeScore;
            JsonArray jsonArray = new JsonArray();
            ArrayList<WorkInfoDTO> workInfos = viewModel.workInfos.getValue();
            if (workInfos != null && workInfos.size() > 0) {
                for (int i = 0; i < workInfos.size(); i++) {
                    if (workInfos.get(i).companyName != null && workInfos.get(i).companyName.length() > 0 && workInfos.get(i).startDate != null && workInfos.get(i).startDate.length() > 0 && workInfos.get(i).endDate != null && workInfos.get(i).endDate.length() > 0) {
                        JsonObject postData = new JsonObject();
                        // 未填充过，加8分（只加一次：分数仍是原分数时）
                        if (resumeInfo.workFlag != 1 && resumeScore <= 86 && resumeScore == resumeInfo.resumeScore) {
                            resumeScore += 8;
                        }
                        // A positive id is included only for rows the server already has; new rows
                        // go without one.
                        if (workInfos.get(i) != null && workInfos.get(i).id > 0) {
                            postData.addProperty(StringCipher.decrypt("", ""), workInfos.get(i).id);
                        }
                        postData.addProperty(StringCipher.decrypt("", ""), workInfos.get(i).companyName);
                        postData.addProperty(StringCipher.decrypt("", ""), workInfos.get(i).startDate);
                        postData.addProperty(StringCipher.decrypt("", ""), workInfos.get(i).endDate);
                        postData.addProperty(StringCipher.decrypt("", ""), workInfos.get(i).jobDescription);
                        postData.addProperty(StringCipher.decrypt("", ""), resumeScore);
                        jsonArray.add(postData);
                    }

                }
            }

            // An extra property is 1 on every row when exactly three rows are sent and 0
            // otherwise; addWorkExperience caps the list at three. With no complete row an error
            // shows and the popup stays open.
            if (jsonArray.size() > 0) {
                if (jsonArray.size() == 3) {
                    for (int i = 0; i < jsonArray.size(); i++) {
                        jsonArray.get(i).getAsJsonObject().addProperty(StringCipher.decrypt("", ""), 1);
                    }
                } else {
                    for (int i = 0; i < jsonArray.size(); i++) {
                        jsonArray.get(i).getAsJsonObject().addProperty(StringCipher.decrypt("", ""), 0);
                    }
                }
                viewModel.updateJobExperienceRequest.requestJson(jsonArray);
                if (workPopup != null) {
                    workPopup.dismiss();
                }
            } else {
                ToastHelper.showError(StringCipher.decrypt("", ""));
            }
        }

        /**
         * Appends a blank row while fewer than three exist; a fourth attempt shows an error. A
         * null list starts fresh with one row.
         */
        public void addWorkExperience() {
            ArrayList<WorkInfoDTO> workInfos = viewModel.workInfos.getValue();
            if (workInfos == null) {
                workInfos = new ArrayList<>();
            } else if (workInfos.size() >= 3) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            workInfos.add(new WorkInfoDTO());
            viewModel.workInfos.setValue(workInfos);
        }

        /**
         * Needs at least one chip in experienceTags. The score rises by 10 when skillFlag is not 1
         * and the score is at most 85: 85 becomes 95, 86 stays 86. The flag property is 1 when the
         * section was already flagged or this call earned the 10, and 0 otherwise.
         */
        public void submitSkills() {

            ArrayList<SelfTagBean> selfTagBeans = viewModel.experienceTags.getValue();
            if (selfTagBeans == null || selfTagBeans.isEmpty()) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            int resumeScore = resumeInfo.resumeScore;
            if (resumeInfo.skillFlag != 1 && resumeScore <= 85) {
                resumeScore += 10;
            }

            JsonObject postData = new JsonObject();
            StringBuffer stringBuffer = new StringBuffer();
            for (SelfTagBean selfTagBean : selfTagBeans) {
                stringBuffer.append(selfTagBean.title);
                stringBuffer.append(StringCipher.decrypt("", ""));
            }
            // Drops the last character of the joined text, so a separator appended after the final
            // title does not end the string when that separator is one character long.
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            postData.addProperty(StringCipher.decrypt("", ""), stringBuffer.toString());
            if (resumeInfo.skillFlag != 1) {
                postData.addProperty(StringCipher.decrypt("", ""), (resumeScore - resumeInfo.resumeScore == 10) ? 1 : 0);
            } else {
                postData.addProperty(StringCipher.decrypt("", ""), 1);
            }
            postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.id);
            postData.addProperty(StringCipher.decrypt("", ""), resumeScore);
            viewModel.updateDescriptionTagRequest.requestJson(postData);
            if (skillsPopup != null) {
                skillsPopup.dismiss();
            }
        }

        /**
         * Adds a selected chip whose title is the current viewModel.pictureUrl value, up to three
         * chips; a fourth shows an error. When experienceTags is null a new one-item list is
         * published. It calls skillAdapter, so it must run after showSkillsPopup has built it.
         */
        public void addSkill() {
            ArrayList<SelfTagBean> selfTagBeans = viewModel.experienceTags.getValue();
            if (selfTagBeans != null && selfTagBeans.size() < 3) {
                SelfTagBean selfTagBean = new SelfTagBean();
                selfTagBean.select = true;
                selfTagBean.title = viewModel.pictureUrl.getValue();
                selfTagBeans.add(selfTagBean);
                viewModel.experienceTags.setValue(selfTagBeans);
                skillAdapter.notifyDataSetChanged();
            } else if (selfTagBeans != null && selfTagBeans.size() >= 3) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
            } else {
                ArrayList<SelfTagBean> selfTagBeans1 = new ArrayList<>();
                SelfTagBean selfTagBean = new SelfTagBean();
                selfTagBean.select = true;
                selfTagBean.title = viewModel.pictureUrl.getValue();
                selfTagBeans1.add(selfTagBean);
                viewModel.experienceTags.setValue(selfTagBeans1);
                skillAdapter.notifyDataSetChanged();
            }
        }

        /**
         * Uses the same scoring and flag rule as submitSkills, keyed on tagFlag. The selected
         * titles of selfTags, hobbyTags and skillTags go into three arrays of one JSON object,
         * sent as a string property rather than a nested object; the popup closes before the
         * request is issued.
         */
        public void submitPersonalTags() {

            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            int resumeScore = resumeInfo.resumeScore;
            if (resumeInfo.tagFlag != 1 && resumeScore <= 85) {
                resumeScore += 10;
            }

            JsonObject postData = new JsonObject();

            JsonObject jsonObject = new JsonObject();
            JsonArray personality = new JsonArray();
            ArrayList<SelfTagBean> tagBeans1 = viewModel.selfTags.getValue();
            if (tagBeans1 != null && tagBeans1.size() > 0) {
                for (int i = 0; i < tagBeans1.size(); i++) {
                    if (tagBeans1.get(i).select) {
                        personality.add(tagBeans1.get(i).title);
                    }
                }
            }
            jsonObject.add(StringCipher.decrypt("", ""), personality);
            JsonArray experience = new JsonArray();
            ArrayList<SelfTagBean> tagBeans2 = viewModel.hobbyTags.getValue();
            if (tagBeans2 != null && tagBeans2.size() > 0) {
                for (int i = 0; i < tagBeans2.size(); i++) {
                    if (tagBeans2.get(i).select) {
                        experience.add(tagBeans2.get(i).title);
                    }
                }
            }
            jsonObject.add(StringCipher.decrypt("", ""), experience);

            JsonArray life = new JsonArray();
            ArrayList<SelfTagBean> tagBeans3 = viewModel.skillTags.getValue();
            if (tagBeans3 != null && tagBeans3.size() > 0) {
                for (int i = 0; i < tagBeans3.size(); i++) {
                    if (tagBeans3.get(i).select) {
                        life.add(tagBeans3.get(i).title);
                    }
                }
            }
            jsonObject.add(StringCipher.decrypt("", ""), life);
            postData.addProperty(StringCipher.decrypt("", ""), jsonObject.toString());
            if (resumeInfo.tagFlag != 1) {
                postData.addProperty(StringCipher.decrypt("", ""), (resumeScore - resumeInfo.resumeScore == 10) ? 1 : 0);
            } else {
                postData.addProperty(StringCipher.decrypt("", ""), 1);
            }
            postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.id);
            postData.addProperty(StringCipher.decrypt("", ""), resumeScore);
            if (personalTagsPopup != null) {
                personalTagsPopup.dismiss();
            }
            viewModel.updateDescriptionTagRequest.requestJson(postData);
        }

        /**
         * Opens the picker with a fixed type and row 0; the row index matters only to the
         * work-date types.
         */
        public void showStartDatePicker() {
            NotesActivity.this.showDatePicker(StringCipher.decrypt("", ""), 0);
        }

        /**
         * Checked in order: at least one of WeChat and QQ non-blank; WeChat, if non-blank, 5 to 12
         * trimmed characters; QQ, if non-blank, 5 to 20. Any failure shows an error and keeps the
         * popup open.
         */
        public void submitContactInfo() {

            ContactInfomation contactInfomation = viewModel.contactInfo.getValue();
            if ((contactInfomation.userWeChat == null || contactInfomation.userWeChat.trim().length() <= 0) && (contactInfomation.userQQ == null || contactInfomation.userQQ.trim().length() <= 0)) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            if (contactInfomation.userWeChat != null && contactInfomation.userWeChat.trim().length() > 0 && contactInfomation.userWeChat.trim().length() < 5 ) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }else if (contactInfomation.userWeChat != null && contactInfomation.userWeChat.trim().length() > 12) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            if (contactInfomation.userQQ != null && contactInfomation.userQQ.trim().length() > 0 && contactInfomation.userQQ.trim().length() < 5 ) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }else if (contactInfomation.userQQ != null && contactInfomation.userQQ.trim().length() > 20) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            if (contactPopup != null) {
                contactPopup.dismiss();
            }
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            JsonObject postData = new JsonObject();
            int resumeScore = resumeInfo.resumeScore;


            // A non-null value is sent with visibility 1 even when blank; each non-blank value
            // adds 10 while contractFlag is not 1 and the running score is at most 85. Example: 70
            // with both gives 90; 80 with both gives 90 after one raise, since 90 exceeds 85 at
            // the second check.
            if (contactInfomation.userQQ != null) {
                postData.addProperty(StringCipher.decrypt("", ""), contactInfomation.userQQ);
                postData.addProperty(StringCipher.decrypt("", ""), 1);
                if (resumeInfo.contractFlag != 1 && resumeScore <= 85 && contactInfomation.userQQ.trim().length() > 0) {
                    resumeScore += 10;
                }
            }
            if (contactInfomation.userWeChat != null) {
                postData.addProperty(StringCipher.decrypt("", ""), contactInfomation.userWeChat);
                postData.addProperty(StringCipher.decrypt("", ""), 1);
                if (resumeInfo.contractFlag != 1 && resumeScore <= 85 && contactInfomation.userWeChat.trim().length() > 0) {
                    resumeScore += 10;
                }
            }
            // The flag is 1 only when both raises happened, a gain of exactly 20, or contractFlag
            // was already 1; the 80 example above sends 0.
            if (resumeInfo.contractFlag != 1) {
                postData.addProperty(StringCipher.decrypt("", ""), (resumeScore - resumeInfo.resumeScore == 20) ? 1 : 0);
            } else {
                postData.addProperty(StringCipher.decrypt("", ""), 1);
            }
            postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.id);
            postData.addProperty(StringCipher.decrypt("", ""), resumeScore);
            viewModel.updateContactRequest.requestJson(postData);

        }

        /**
         * Accepts 5 to 200 characters, counted untrimmed, and returns silently while the resume
         * has not loaded. The score rises by 10 only when the stored description is empty and the
         * score is at most 85, and the flag follows the same 1 or 0 rule as submitSkills.
         */
        public void submitSelfDescription() {
            String text = viewModel.message.getValue();
            if (text == null || text.length() < 5) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            if (text.length() > 200) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }
            int resumeScore = resumeInfo.resumeScore;
            // 自我描述未填写过，加10分（按本栏自己的内容判断，简历中没有自我描述的标记）
            boolean descriptionFilled = resumeInfo.selfDescription != null && resumeInfo.selfDescription.length() > 0;
            if (!descriptionFilled && resumeScore <= 85) {
                resumeScore += 10;
            }
            JsonObject postData = new JsonObject();
            postData.addProperty(StringCipher.decrypt("", ""), text);
            if (!descriptionFilled) {
                postData.addProperty(StringCipher.decrypt("", ""), (resumeScore - resumeInfo.resumeScore == 10) ? 1 : 0);
            } else {
                postData.addProperty(StringCipher.decrypt("", ""), 1);
            }
            postData.addProperty(StringCipher.decrypt("", ""), resumeInfo.id);
            postData.addProperty(StringCipher.decrypt("", ""), resumeScore);
            viewModel.updateDescriptionTagRequest.requestJson(postData);
            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }
    }

    /**
     * Subclassing TypeToken is what lets getType report ResumeInfo at runtime for Gson.
     */
    public static class NotesResumeTypeToken extends TypeToken<ResumeInfo> {
        public final NotesActivity activity;

        public NotesResumeTypeToken(NotesActivity opaque) {
            super();
            activity = opaque;
        }
    }

    /**
     * Same pattern, reporting User to Gson in onUserLoaded.
     */
    public static class NotesUserTypeToken extends TypeToken<User> {
        public final NotesActivity activity;

        public NotesUserTypeToken(NotesActivity opaque) {
            super();
            activity = opaque;
        }
    }

    /**
     * Receives the boolean result of UserRepository.saveUser in onUserLoaded and does nothing with
     * it.
     */
    public static class NotesBooleanConsumer implements Consumer<Boolean> {
        public final NotesActivity activity;

        public NotesBooleanConsumer(NotesActivity opaque) {
            activity = opaque;
        }

        @Override
        public void accept(Boolean opaque) throws Throwable {
        }
    }
}
