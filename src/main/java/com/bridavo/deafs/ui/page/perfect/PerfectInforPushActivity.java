/*
 * Lets the user complete a profile: name, gender, birth date and whether they own a computer.
 * initView first fills the view model from any stored user, then watches two requests. A
 * successful update sent by ClickHandler.submit triggers FetchUserRemote. That reply is parsed
 * into a User with Gson and saved through UserRepository, with FinishConsumer as the callback. The
 * date picker writes the formatted birth date, the derived age and the split year, month and day
 * back into the view model.
 */
package com.bridavo.deafs.ui.page.perfect;

import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bridavo.deafs.R;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

import repository.UserRepository;

import app.strings.StringCipher;

import app.device.util.ToastHelper;

/**
 * PerfectInforPushActivity - 完善用户信息页面
 */
public class PerfectInforPushActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; the click handler, the observers and the picker all read it, so
     * they depend on that having run first.
     */
    public PerfectInforViewModel viewModel;
    /**
     * Keeps the open picker so that a new request can dismiss it before building another.
     */
    public TimePickerView datePicker;

    public class ClickHandler {
        /**
         * Stops at the first of name or birth date that is null or empty, with an error toast;
         * only then builds the JSON body, whose reply reaches the update observer registered in
         * initView.
         */
        public void submit() {
            // 验证用户名和出生日期不为空
            if (viewModel.userName.getValue() == null || viewModel.userName.getValue().isEmpty()) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            if (viewModel.birthDate.getValue() == null || viewModel.birthDate.getValue().isEmpty()) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            // 准备更新请求数据
            JsonObject updateData = new JsonObject();
            updateData.addProperty(StringCipher.decrypt("", ""), viewModel.userName.getValue());
            // Gender goes out as 0 for male and 1 for female, the mapping loadUserInfo reads back.
            // getValue() is unboxed here, so male must be non-null, which initView ensures.
            updateData.addProperty(StringCipher.decrypt("", ""), viewModel.male.getValue() ? 0 : 1);
            updateData.addProperty(StringCipher.decrypt("", ""), viewModel.birthDate.getValue());
            // The age is recomputed from the birth date at submit time and sent as a string rather
            // than read from the age field.
            updateData.addProperty(StringCipher.decrypt("", ""), calculateAge(viewModel.birthDate.getValue()) + "");
            updateData.addProperty(StringCipher.decrypt("", ""), viewModel.hasComputer.getValue());

            // 调用更新接口
            viewModel.updateInfoRequest.requestJson(updateData);
        }

        public void close() {
            finish();
        }

        public void onBirthDateClick() {
            openDatePicker();
        }

        public void selectMale() {
            viewModel.male.setValue(true);
        }
        public void selectFemale() {
            viewModel.male.setValue(false);
        }
        public void selectHasComputer() {
            viewModel.hasComputer.setValue(true);
        }
        public void selectNoComputer() {
            viewModel.hasComputer.setValue(false);
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model and a fresh ClickHandler to the layout under the two given variable
        // ids, so layout events call the handler methods above.
        return new DataBindingConfig(R.layout.activity_push_perfect_infor, 12, viewModel)
                .addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(PerfectInforViewModel.class);
    }

    @Override
    public void initView() {
        setTitle(StringCipher.decrypt("", ""));

        // 默认性别设为女
        viewModel.male.setValue(false);

        loadUserInfo();

        // 监听更新结果
        viewModel.updateInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();

            if (!result.getStatus().isSuccess()) {
                // 更新失败
                ToastHelper.showError(result.getStatus().getMessage());
                return;
            }


            showLoading(StringCipher.decrypt("", ""));
            FetchUserRemote();
        });
        // Only a JSON object reply is parsed. Any other shape, or an exception while parsing or
        // saving, is only logged, so FinishConsumer is never reached and the page stays open.
        viewModel.userInforRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();

            if (!result.getStatus().isSuccess()) {
                // 获取失败
                ToastHelper.showError(result.getStatus().getMessage());
                return;
            }
            JsonElement jsonElement = result.getData();
            if (jsonElement.isJsonObject()) {
                try {
                    // UserTypeToken carries User as its generic type, which Gson uses as the
                    // target type.
                    java.lang.reflect.Type type = new UserTypeToken(PerfectInforPushActivity.this).getType();
                    Gson gson = new Gson();
                    User user = gson.fromJson(jsonElement, type);
                    UserRepository.getInstance(PerfectInforPushActivity.this).saveUser(user, new FinishConsumer(PerfectInforPushActivity.this));

                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

        });
    }

    public final void openDatePicker() {
        // Clearing an open picker first keeps at most one picker dialog on screen.
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }

        java.util.Calendar startDate = java.util.Calendar.getInstance();
        java.util.Calendar endDate = java.util.Calendar.getInstance();

        // 默认日期为16年前的1月1日
        startDate.set(java.util.Calendar.YEAR, endDate.get(java.util.Calendar.YEAR) - 16);
        startDate.set(java.util.Calendar.MONTH, 0);
        startDate.set(java.util.Calendar.DAY_OF_MONTH, 1);

        // The listener fills birthDate, age and the split year, month and day in one pass, so
        // these fields stay in step.
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) {
                SimpleDateFormat format = new SimpleDateFormat(StringCipher.decrypt("", ""));
                String formattedDate = format.format(date);
                viewModel.birthDate.setValue(formattedDate);

                // 计算年龄显示
                if (formattedDate != null) {
                    int age = calculateAge(formattedDate);
                    viewModel.age.setValue(age);

                    // 解析并设置年月日
                    String[] dateParts = formattedDate.split(StringCipher.decrypt("", ""));
                    if (dateParts != null && dateParts.length > 0) {
                        viewModel.birthYear.setValue(dateParts[0]);
                        if (dateParts.length > 1) {
                            viewModel.birthMonth.setValue(dateParts[1]);
                        }
                        if (dateParts.length > 2) {
                            viewModel.birthDay.setValue(dateParts[2]);
                        }
                    }
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setItemVisibleCount(3)
                .setDate(startDate)
                .isCyclic(true)
                .setLineSpacingMultiplier(2F)
                .isCenterLabel(true)
                .isDialog(true)
                .build();

        datePicker = pvTime;
        // With isDialog(true) the picker shows as a dialog, and its window is pinned to the bottom
        // of the screen.
        datePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }

    // 计算年龄的方法
    public int calculateAge(String birthDateStr) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringCipher.decrypt("", ""));
        int age = 0;

        // A null or unparsable string lands in the catch, is logged, and the method returns 0.
        try {
            Date birthDate = dateFormat.parse(birthDateStr);
            Calendar today = Calendar.getInstance();
            Calendar birth = Calendar.getInstance();
            birth.setTime(birthDate);

            // The year difference drops by one while this year's birthday is still ahead: birth
            // month 6, day 15, checked on month 6, day 14 of a year 24 later, gives 23.
            age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
            if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
                    (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return age;
    }
    public final void FetchUserRemote() {
        // Sends an empty form; the reply goes to the userInforRequest observer in initView.
        viewModel.userInforRequest.requestForm(new HashMap<>());
    }

    public final void loadUserInfo() {
        // Fills the form from the stored user. With no user nothing changes, and load errors go to
        // the empty handler at the end.
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    // 初始化男女状态
                    viewModel.male.setValue(user.gender == 0);
                    // 初始化是否有电脑
                    viewModel.hasComputer.setValue(user.hasComputer);

                    // 初始化用户名
                    viewModel.userName.setValue(user.userName);
                    // 若已有年龄，直接显示；否则保留为空等待选择
                    if (user.age > 0) {
                        viewModel.age.setValue(user.age);
                    }
                    // 解析已存在的出生日期并回填年月日
                    String existingBirth = user.birthDate;
                    // The stored date is split the same way as in the picker listener, so the
                    // year, month and day fields match it.
                    if (existingBirth != null) {
                        viewModel.birthDate.setValue(existingBirth);
                        String[] parts = existingBirth.split(StringCipher.decrypt("", ""));
                        if (parts != null && parts.length > 0) {
                            viewModel.birthYear.setValue(parts[0]);
                            if (parts.length > 1) {
                                viewModel.birthMonth.setValue(parts[1]);
                            }
                            if (parts.length > 2) {
                                viewModel.birthDay.setValue(parts[2]);
                            }
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            // Load failures are dropped, leaving only the gender default set in initView.
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });
    }
}
