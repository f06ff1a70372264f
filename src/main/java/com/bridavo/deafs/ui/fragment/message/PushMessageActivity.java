package com.bridavo.deafs.ui.fragment.message;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ItemMessage;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.ui.page.login.LoginActivity;
import com.bridavo.deafs.ui.page.perfect.PerfectInforPushActivity;
import com.bridavo.deafs.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import app.network.result.ApiResponse;

import app.strings.StringCipher;

import repository.UserRepository;

import auth.LoginAuthManager;

import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.DeviceInfoCollector;
import app.device.util.ValueUtils;
import app.device.util.DimenUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * Screen for messages pushing
 */
public class PushMessageActivity extends BaseActivity {

    public FlexboxLayout vTags;
    public PushMessageViewModle vModel;

    @Override
    public void initViewModel() {
        vModel = new PushMessageViewModle();
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_push_message, 12, vModel).addBindingParam(10, new ClickProxy());
    }

    @Override
    public void initView() {
        View rootView = getBinding().getRoot();
        vTags = rootView.findViewById(R.id.flexbox);
        Intent intent = getIntent();

        Bundle extras = intent.getExtras();
        if (extras != null) {
            if (extras.containsKey(StringCipher.decrypt("", "")))//元素
            {
                ItemMessage itemMessage = (ItemMessage) extras.getSerializable(StringCipher.decrypt("", ""));
                vModel.itemMessage.setValue(itemMessage);
                if (itemMessage.ageLimit == 1) {
                    addTag(vTags, vTags.getContext(), itemMessage.ageMin + StringCipher.decrypt("", "") + itemMessage.ageMax + StringCipher.decrypt("", ""));
                }
                if (itemMessage.gender != 3) {
                    addTag(vTags, vTags.getContext(), itemMessage.gender == 0 ? StringCipher.decrypt("", "") : StringCipher.decrypt("", ""));
                }
                if (itemMessage.needComputer) {
                    addTag(vTags, vTags.getContext(), StringCipher.decrypt("", ""));
                }
            }
        }

        vModel.signUpRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), res -> onSignUpResult(res));
    }

    /**
     * 处理接单报名请求结果
     *
     * @param res
     */
    private void onSignUpResult(ApiResponse res) {
        hideLoading();
        if (res.getStatus().isSuccess()) {
            openChat();
        } else {
            ToastHelper.showNoIconError(res.getStatus().getMessage());
        }
    }

    /**
     * 添加TAG
     *
     * @param vBox
     * @param context
     * @param text
     */
    public final void addTag(FlexboxLayout vBox, Context context, String text) {
        TextView vTag = new TextView(context);
        vTag.setText(text);
        vTag.setMaxLines(1);
        vTag.setGravity(Gravity.CENTER);
        final int lp0 = 0, lp1 = 8, lp2 = 2, lp3 = 8, lp4 = 3, lp5 = 8, lp6 = 4, lp8 = 4;
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(lp0, DimenUtil.dp2px(context, lp2),//上
                DimenUtil.dp2px(context, lp1), DimenUtil.dp2px(context, lp4));//右

        vTag.setPadding(DimenUtil.dp2px(context, lp3), DimenUtil.dp2px(context, lp6),
                DimenUtil.dp2px(context, lp5), DimenUtil.dp2px(context, lp8));

        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        final float radius = 10;
        drawable.setCornerRadius(radius);
        drawable.setColor(ContextCompat.getColor(context, R.color.shape_item_normal_bg));

        vTag.setTextColor(ContextCompat.getColor(context, R.color.shape_text_normal_bg));
        vTag.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtil.dp2px(context, 11));
        vTag.setBackground(drawable);
        vTag.setLayoutParams(layoutParams);
        vTag.setTypeface(ResourcesCompat.getFont(vTag.getContext(), R.font.alibaba_puhuiti_bold));
        vBox.addView(vTag);
    }

    /**
     * 提交接单请求
     */
    public final void submitUserInfo() {
        ItemMessage itemMessage = vModel.itemMessage.getValue();
        JsonObject jsonObject = new JsonObject();
        if (itemMessage != null) {
            jsonObject.addProperty(StringCipher.decrypt("", ""), itemMessage.merchantId);//设置接单商家的id
            jsonObject.addProperty(StringCipher.decrypt("", ""), itemMessage.id);//设置接单商品的id

            String deviceInfoJson =
                    DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext());
            jsonObject.addProperty(StringCipher.decrypt("", ""), deviceInfoJson);
            jsonObject.addProperty(StringCipher.decrypt("",
                            ""),
                    app.device.util.AppUtils.getAppLabel(BaseApplication.getContext()));
            jsonObject.addProperty(StringCipher.decrypt("", ""),
                    app.device.util.MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
            jsonObject.addProperty(StringCipher.decrypt("", ""),
                    app.device.util.AppUtils.getPackageName(BaseApplication.getContext()));
            jsonObject.addProperty(StringCipher.decrypt("", ""),
                    app.device.util.AppUtils.getVersionName(BaseApplication.getContext()));
            jsonObject.addProperty(StringCipher.decrypt("",
                            ""),
                    PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ?
                            PrefsStore.getDefault().getString(StringCipher.decrypt(
                                    "", "")) : StringCipher.decrypt("", ""));
        }
        vModel.signUpRequest.requestJson(jsonObject);
    }


    public final void openChat() {
        //跳转到IM聊天界面
        ItemMessage itemMessage = vModel.itemMessage.getValue();
        Intent intent = new Intent(this, TUIC2CChatActivity.class);
        intent.putExtra(StringCipher.decrypt(
                "", ""),
                itemMessage.merchantImUserId);
        intent.putExtra(StringCipher.decrypt("", ""), V2TIMConversation.V2TIM_C2C);
        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decrypt("", ""), itemMessage.id);              //设置接单商品的id
        bundle.putBoolean(StringCipher.decrypt("", ""), true);
        if (PrefsStore.getDefault() != null && PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))) {
            bundle.putString(StringCipher.decrypt("", ""), PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
        }

        JsonObject jsonObject = new JsonObject();

        String deviceInfoJson =
                DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext());
        jsonObject.addProperty(StringCipher.decrypt("", ""), deviceInfoJson);
        jsonObject.addProperty(StringCipher.decrypt("", ""),
                app.device.util.AppUtils.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""),
                app.device.util.MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""),
                app.device.util.AppUtils.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""),
                app.device.util.AppUtils.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""),
                PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ?
                        PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) :
                        StringCipher.decrypt("", ""));

        Gson gsonBuilder = new Gson();
        bundle.putString(StringCipher.decrypt("", ""), gsonBuilder
                .toJson(jsonObject));
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }


    /**
     * Click Listener
     */
    public class ClickProxy {

        /**
         * 点击 接单按钮
         */
        public void onPushClick() {
            String uToken = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (uToken != null && uToken.length() != 0) {
                triggerProfileCheck(PushMessageActivity.this);
            } else {
                LoginAuthManager.getInstance().authLogin(PushMessageActivity.this, new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {
                        triggerProfileCheck(PushMessageActivity.this);
                    }

                    @Override
                    public void onFailed() {
                        //Go to login page
                        Intent intent = new Intent(PushMessageActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 22);
                    }


                });
            }
        }

        public void closePage() {
            finish();
        }

    }

    //接单之前的用户信息检查
    public final void checkUserProfile() {
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null && !ValueUtils.isBlank(user.userName) && user.age > 0) {
                    //直接提交接单
                    triggerSubmitInfo(PushMessageActivity.this);
                } else {
                    //跳转完善资料界
                    Intent intent = new Intent(PushMessageActivity.this, PerfectInforPushActivity
                            .class);
                    startActivityForResult(intent, 33);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            checkUserProfile();
        } else if (requestCode == 33 && resultCode == 33) {
            triggerSubmitInfo(this);
        }
    }

    // Inline trigger method
    public static void triggerProfileCheck(PushMessageActivity ctx) {
        ctx.checkUserProfile();
    }

    public static void triggerSubmitInfo(PushMessageActivity ctx) {
        ctx.submitUserInfo();
    }

}
