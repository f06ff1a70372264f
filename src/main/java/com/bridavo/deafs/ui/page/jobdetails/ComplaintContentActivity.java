/*
 * Shows one complaint in detail. It reads the complaint, passed as a JSON string in the launching
 * intent's extras, into the shared view model. It turns the complaint's status into a three-step
 * progress list. It then adds one Glide-loaded ImageView per image URL found in the complaint's
 * images string. All of this runs once in initData. That method relies on the view model already
 * being set by initViewModel, and on the binding root existing so the image container can be
 * found.
 */
package com.bridavo.deafs.ui.page.jobdetails;

import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ComplaintBean;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.ProgressView;

import java.util.ArrayList;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.strings.StringCipher;

public class ComplaintContentActivity extends BaseActivity {
    public ComplaintListViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model under variable id 12 and a back listener under id 10 to the content
        // layout.
        return new DataBindingConfig(R.layout.activity_complaint_content, 12, viewModel).addBindingParam(10, new ContentBackListener());

    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ComplaintListViewModel.class);

    }

    @Override
    public void initData() {
        // Extras may be absent when the screen is started without a bundle. In that case
        // complaintDetail keeps whatever value it already had.
        BaseBundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(StringCipher.decrypt("", ""))) {
                try {
                    // Any parse failure is caught and only printed, so a bad JSON string leaves
                    // complaintDetail unchanged rather than crashing here.
                    String jsonBean = bundle.getString(StringCipher.decrypt("", ""));
                    ComplaintBean.ListDTO bean = new Gson().fromJson(jsonBean, ComplaintBean.ListDTO.class);
                    viewModel.complaintDetail.setValue(bean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Reads the complaint back from LiveData rather than using the local parsed value, so the
        // rest of the method works on whatever the view model currently holds.
        ComplaintBean.ListDTO bean = viewModel.complaintDetail.getValue();
        // 构建进度条步骤数据
        ArrayList<ProgressView.ProgressItem> items = new ArrayList<>();
        // Status picks how many of the three steps get 143 rather than 144. Status 0 gives
        // 143,144,144, status 1 gives 143,143,144, and status 2 gives 143,143,143.
        if (bean.status == 0) {
            items.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
            items.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 144));
            items.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 144));
        } else if (bean.status == 1) {
            items.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
            items.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
            items.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 144));
        } else if (bean.status == 2) {
            items.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
            items.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
            items.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));

        }
        // Any status other than 0, 1 or 2 publishes an empty step list.
        viewModel.progressSteps.setValue(items);
        LinearLayout llShowImage = getBinding().getRoot().findViewById(R.id.llShowImage);
        String images = bean.images;
        if (images != null) {
            // Each piece of the split string becomes one ImageView, added to llShowImage in the
            // same order as in the string.
            String[] split = images.split(StringCipher.decrypt("", ""));
            if (split != null) {
                for (int i = 0; i < split.length; i++) {
                    ImageView imageView = new ImageView(this);
                    // adjustViewBounds lets the view resize to keep the loaded image's aspect
                    // ratio within its wrap-content bounds.
                    imageView.setAdjustViewBounds(true);
                    // 设置图片的布局参数
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, // 设置宽度为 WRAP_CONTENT
                            ViewGroup.LayoutParams.WRAP_CONTENT
                            // 设置高度为 WRAP_CONTENT
                    );
                    imageView.setLayoutParams(layoutParams);

                    String realUrl = split[i];

                    // Only non-empty pieces are trimmed. An empty piece is still passed to Glide,
                    // which then shows the failure path.
                    if (realUrl != null && !realUrl.equals("")) {
                        realUrl = realUrl.trim();
                    }
                    // Logs the index and the untrimmed piece, not the trimmed URL that is actually
                    // loaded.
                    Log.e(StringCipher.decrypt("", ""), i + StringCipher.decrypt("", "") + split[i]);
                    // The placeholder is shown in the view until the load finishes or fails.
                    RequestBuilder<Drawable> mRequest = (RequestBuilder<Drawable>) Glide.with(imageView.getContext())
                            .load(realUrl)
                            .placeholder(R.drawable.xm_default_image);

                    // Width is fixed at 500 px. The height argument Integer.MIN_VALUE equals
                    // Glide's Target.SIZE_ORIGINAL, so height follows the source image.
                    RequestBuilder<Drawable> mRequest2 = mRequest.override(500, Integer.MIN_VALUE);

                    // Both callbacks return false, so Glide still performs its normal handling of
                    // the target: it sets the drawable on success and keeps the placeholder or
                    // error state on failure.
                    mRequest2.listener(new RequestListener<Drawable>() {

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + e.getMessage());
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Glide 将图像加载成功，可以执行其他操作，例如日志输出
                            return false;
                        }
                    }).into(imageView);

                    // 获取布局参数并设置边距
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    // The params object here is the same one set on the view above, so changing
                    // its margins takes effect when the view is added just below.
                    params.setMargins(0, 10, 0, 10); // 上、下外边距各为 10 像素
                    llShowImage.addView(imageView);

                }
            }
        }

    }


    /**
     * Bound into the layout as the back action. close() finishes this activity and returns to the
     * previous screen.
     */
    public class ContentBackListener {
        public void close() {
            finish();
        }
    }


}
