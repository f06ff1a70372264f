/*
 * Displays a user profile and sends edits to the server: ActionHandler methods bound in the
 * layout, the birth date picker and the image selector build JSON or multipart requests on the
 * view model's request objects. observeViewModel watches each request's result, and a successful
 * update calls fetchUserInfo. Its result is parsed into a User, put into userData and saved
 * through UserRepository. That save posts an EventBean through EventPostingConsumer, and
 * onMessageEvent reloads the stored user when the type string matches. initView and every handler
 * use viewModel, so initViewModel must already have set it, and the EventBus registration made
 * there is undone in onDestroy.
 */
package com.bridavo.deafs.ui.page.information;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.strings.StringCipher;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.view.base.BaseActivity;
import com.yalantis.ucrop.UCrop;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.v3.MessageDialog;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.config.SelectMimeType;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.dialog.LoadingDialog;

import com.luck.picture.lib.engine.CropFileEngine;

import app.network.result.ApiResponse;

import repository.UserRepository;

import app.image.GlideImageLoader;
import app.image.ContextChecker;

import com.yalantis.ucrop.UCropImageEngine;

import com.zaaach.citypicker.adapter.OnPickListener;

import com.zaaach.citypicker.CityPicker;

import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

public class UserInformaitonActivity extends BaseActivity {

    public UserInformationViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Passes viewModel as binding variable 12 and an ActionHandler as parameter 10, so the
        // layout can call the handler's methods; viewModel must already be set here.
        return new DataBindingConfig(R.layout.activity_user_information, 12, viewModel)
                .addBindingParam(10, new ActionHandler());
    }

    @Override
    public void initView() {
        setPageTitle(StringCipher.decrypt("", ""));

        // Shared by the picture and picker flows, which show or dismiss this one instance.
        loadingDialog = new LoadingDialog(this).setMessage(StringCipher.decrypt("", ""));

        // 加载用户数据
        loadUser();

        // 观察请求结果
        observeViewModel();
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(UserInformationViewModel.class);

        // Registration is paired with unregister in onDestroy so the bus holds no reference to a
        // destroyed activity.
        EventBus.getDefault().register(this);
    }

    /**
     * Target of the layout's actions; as an inner class it reaches the activity's viewModel,
     * loadingDialog and startActivity directly.
     */
    public class ActionHandler {
        public void closeActivity() {
            UserInformaitonActivity.this.finish();
        }

        public void showSingleChoicePicker() {
            // 确保存储中有默认值
            if (!PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))
                    || PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) == null
                    || PrefsStore.getDefault().getString(StringCipher.decrypt("", "")).isEmpty()) {
                PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            CityPicker.from(UserInformaitonActivity.this).enableAnimation(true).setOnPickListener(new OnPickListener() {
                @Override
                public void onLocate() {

                }

                @Override
                public void onPick(int position, City data) {
                    JsonObject requestJson = new JsonObject();
                    // Only the picked city's code is sent; the result arrives in handleCityResult,
                    // which refetches the user on success.
                    requestJson.addProperty(StringCipher.decrypt("", ""), data.getCode());
                    viewModel.updateCityRequest.requestJson(requestJson);
                    loadingDialog.dismiss();
                }

                @Override
                public void onCancel() {
                    loadingDialog.dismiss();
                }
            }).setLocatedCity(new LocatedCity(PrefsStore.getDefault().getString(StringCipher.decrypt("", "")), "", StringCipher.decrypt("", ""))).show();
        }

        // 通用Int值提交方法
        public void submitIntValue(int value) {
            JsonObject requestJson = new JsonObject();
            requestJson.addProperty(StringCipher.decrypt("", ""), value);
            viewModel.updateUserInfoRequest.requestJson(requestJson);
        }

        // 通用Boolean值提交方法
        public void submitBooleanValue(boolean value) {
            JsonObject requestJson = new JsonObject();
            requestJson.addProperty(StringCipher.decrypt("", ""), value);
            viewModel.updateUserInfoRequest.requestJson(requestJson);
        }

        public void openEditUserInfo() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            // Passes the constant 1 with the current user name when one is loaded; with no user
            // only the int is sent.
            bundle.putInt(StringCipher.decrypt("", ""), 1);
            User userValue = viewModel.userData.getValue();
            if (userValue != null) {
                bundle.putString(StringCipher.decrypt("", ""), userValue.userName);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openEditQualification() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddQualificationActivity.class);
            Bundle bundle = new Bundle();
            // Hands the current education degree to the qualification page, or nothing if userData
            // is still empty.
            User userValue = viewModel.userData.getValue();
            if (userValue != null) {
                bundle.putString(StringCipher.decrypt("", ""), userValue.eduDegree);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void requestBirthDatePicker() {
            showBirthDatePicker();

        }

        public void showPictureChoiceDialog() {
            // Shown before the choice dialog; the cancel button, or the selector's result or
            // cancel path, must dismiss it, otherwise it stays on screen.
            loadingDialog.show();
            MessageDialog.show(UserInformaitonActivity.this, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", "")).setOkButton(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    openPictureSelector();
                    // Returning false lets the dialog close after the button is handled.
                    return false;
                }

            }).setCancelButton(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    // 取消选择头像时关闭之前显示的加载框
                    loadingDialog.dismiss();
                    return false;
                }
            });
        }

    }

    public final void showBirthDatePicker() {
        // Only one picker exists at a time: a picker still showing is dismissed and dropped before
        // a new one is built.
        if (timePicker != null && timePicker.isShowing()) {
            timePicker.dismiss();
            timePicker = null;
        }

        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        User userValue = viewModel.userData.getValue();
        // Sets the year the picker opens on: a stored age of 30 opens thirty years back, while no
        // user or an age of 18 or less falls back to eighteen years back.
        if (userValue != null && userValue.age > 18) {
            startDate.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR) - userValue.age);
        } else {
            startDate.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR) - 18);
        }
        // Month 0 and day 1 pin the start to January 1 of that year.
        startDate.set(Calendar.MONTH, 0);
        startDate.set(Calendar.DAY_OF_MONTH, 1);
        timePicker = new TimePickerBuilder(UserInformaitonActivity.this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) {
                SimpleDateFormat sdf = new SimpleDateFormat(StringCipher.decrypt("", ""));
                String formattedDate = sdf.format(date);

                // Age is derived from the formatted string itself, so calculateAge needs the same
                // pattern to parse it back.
                int age = calculateAge(formattedDate);

                JsonObject requestBody = new JsonObject();
                // Age and birth date go in one request, so the server receives both together.
                requestBody.addProperty(StringCipher.decrypt("", ""),age);
                requestBody.addProperty(StringCipher.decrypt("", ""),formattedDate);
                viewModel.updateUserInfoRequest.requestJson(requestBody);

            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setItemVisibleCount(3).setDate(startDate).isCyclic(true).setLineSpacingMultiplier(2.0F).isCenterLabel(true).isDialog(true).build();
        // The picker is built as a dialog, so its window exists and is moved to the bottom of the
        // screen.
        Window window = timePicker.getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        timePicker.show();
    }

    public final void openPictureSelector() {
        // Single image from the gallery, cropped square by CropStarter before the result is
        // returned.
        PictureSelector.create(UserInformaitonActivity.this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageLoader.getInstance())
                .setMaxSelectNum(1)
                .setCropEngine(new CropStarter())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With max one selection only the first entry is used; getAvailablePath
                        // gives the cropped file when cropping ran.
                        LocalMedia media = result.get(0);
                        File file = new File(media.getAvailablePath());
                        // 使用 Handler 在 800 毫秒后调用 hideLoadingAfterSelect
                        new Handler(Looper.getMainLooper()).postDelayed(() -> hideLoadingAfterSelect(), 800);
                        // 构建请求体和 Part 对象
                        JsonObject headers = new JsonObject();
                        viewModel.pictureRequest.requestMultipart(headers, createImagePart(file, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onCancel() {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> hideLoading(), 800);
                    }

                    private void hideLoadingAfterSelect() {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }

                    private void hideLoading() {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }
                });

    }

    /**
     * Crop engine for the selector: forces a 1:1 ratio and lets uCrop load previews through Glide.
     */
    public class CropStarter implements CropFileEngine {

        @Override
        public void onStartCrop(Fragment fragment, Uri source, Uri destination, ArrayList<String> dataSource, int reqCode) {
            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1f, 1f);

            // Set the aspect ratio to 1:1

            UCrop uCrop = UCrop.of(source, destination, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    if (!ContextChecker.isContextAlive(context)) {
                        // Returning early skips Glide, which would fail on a destroyed activity
                        // context.
                        return;  // 异步回调传回的 context 可能已经被销毁了
                    }
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight,
                        UCropImageEngine.OnCallbackListener<Bitmap> callback) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    // When Glide clears the target, uCrop's callback gets null so
                                    // it does not wait on a bitmap that will never arrive.
                                    UCropImageEngine.OnCallbackListener listener = callback;
                                    if (listener != null) {
                                        listener.onCall(null);
                                    }
                                }

                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    UCropImageEngine.OnCallbackListener listener = callback;
                                    if (listener != null) {
                                        listener.onCall(resource);
                                    }
                                }
                            });
                }
            });
            // Starting from the fragment with reqCode sends the crop result back to the selector's
            // fragment.
            uCrop.start(fragment.requireActivity(), fragment, reqCode);
        }
    }

    /**
     * Returns default options; the 1:1 ratio is added by the caller.
     */
    public final UCrop.Options createCropOptions() {
        UCrop.Options options = new UCrop.Options();
        return options;
    }

    public MultipartBody.Part createImagePart(File imageFile, String paramName) {
        // 创建文件请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), imageFile);

        // 创建MultipartBody.Part
        return MultipartBody.Part.createFormData(paramName, imageFile.getName(), requestBody);
    }

    /**
     * On success the page refetches the user instead of patching local data, so the display
     * reflects the server.
     */
    private void handlePictureResult(ApiResponse<JsonElement> response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            // Failures show the server's status message and leave userData unchanged.
            ToastHelper.showNoIconError(response.getStatus().getMessage());
        } else {
            // 重新获取用户信息
            fetchUserInfo();
        }

    }

    public final void fetchUserInfo() {
        // The request sends an empty form; no parameters are needed.
        HashMap requestData = new HashMap<>();
        viewModel.userInfoRequest.requestForm(requestData);
    }

    /**
     * Same handling as handlePictureResult, for city updates.
     */
    private void handleCityResult(ApiResponse<JsonElement> response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
        } else {
            // 重新获取用户信息
            fetchUserInfo();
        }

    }

    /**
     * Same handling for generic field updates from the ActionHandler submit methods and the date
     * picker.
     */
    private void handleUserInfoResult(ApiResponse<JsonElement> response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
        } else {
            // 重新获取用户信息
            fetchUserInfo();
        }
    }

    public final void observeViewModel() {
        // Observe the result of the picture upload request
        viewModel.pictureRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handlePictureResult);

        // Observe the result of the city update request
        viewModel.updateCityRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleCityResult);

        // Observe the result of the user info update request
        viewModel.updateUserInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleUserInfoResult);

        // Observe the result of the fetchUserInfo request
        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleGetUserResult);

        // Mirrors fields of the current user into their own LiveData; a null user leaves the
        // previous values in place.
        viewModel.userData.observe(getBinding().getLifecycleOwner(), new Observer<User>() {
            @Override
            public void onChanged(User data) {
                if (data != null) {
                    viewModel.hasComputer.setValue(data.hasComputer);
                    // Gender 0 maps to isMale true; any other value maps to false.
                    viewModel.isMale.setValue(data.gender == 0);
                }

            }
        });
    }

    private void handleGetUserResult(ApiResponse<JsonElement> response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
        } else {
            // 使用 Gson 将 JSON 转换为 User 对象
            JsonElement data = response.getData();
            // Only a JSON object is parsed; any other shape is ignored and userData stays as it
            // was.
            if (data.isJsonObject()) {
                try {
                    UserTypeToken userTypeToken = new UserTypeToken(this);
                    Type userType = userTypeToken.getType();
                    Gson gson = new Gson();
                    User user = gson.fromJson(data, userType);
                    // userData is updated before the save, so the screen changes even if saving
                    // fails.
                    viewModel.userData.setValue(user);
                    //保存用户信息
                    UserRepository.getInstance(UserInformaitonActivity.this).saveUser(user, new EventPostingConsumer(UserInformaitonActivity.this));
                } catch (Exception e) {
                    // A parse failure is printed and swallowed, and no error is shown to the user.
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Held so showBirthDatePicker can dismiss an older picker before building a new one.
     */
    public TimePickerView timePicker;

    /**
     * Created in initView; picture and picker callbacks check it or call it directly.
     */
    public LoadingDialog loadingDialog;

    public final void loadUser() {
        UserRepository.getInstance(UserInformaitonActivity.this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                // A null user from storage leaves userData untouched.
                if (user != null) {
                    viewModel.userData.setValue(user);
                }
            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });
    }

    public int calculateAge(String birthDate) {
        // Must match the pattern used in showBirthDatePicker, or parsing fails and 0 is returned.
        DateFormat format = new SimpleDateFormat(StringCipher.decrypt("", ""));
        int age = 0;
        try {
            Date date = format.parse(birthDate);
            Calendar birthCalendar = Calendar.getInstance();
            Calendar currentCalendar = Calendar.getInstance();

            birthCalendar.setTime(date);

            // Starts from the year difference, then subtracts one if this year's birthday has not
            // come yet.
            age = currentCalendar.get(Calendar.YEAR) - birthCalendar.get(Calendar.YEAR);

            // For a birth on the 10th of month 6 checked on the 1st of month 3, a year difference
            // of 30 becomes 29; on the birthday itself it stays 30.
            if (currentCalendar.get(Calendar.MONTH) < birthCalendar.get(Calendar.MONTH) || (currentCalendar.get(Calendar.MONTH) == birthCalendar.get(Calendar.MONTH) && currentCalendar.get(Calendar.DATE) < birthCalendar.get(Calendar.DATE))) {
                age--;
            }

        } catch (Exception e) {
            // Any parse failure is printed and the method returns 0.
            e.printStackTrace();
        }

        return age;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initViewModel.
        EventBus.getDefault().unregister(this);
    }

    //消息响应
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
            // Only events whose type equals this constant trigger a reload; others are ignored.
            if (StringCipher.decrypt("", "").equals(event.typeString)) {
                loadUser();
            }
        }
    }
}
