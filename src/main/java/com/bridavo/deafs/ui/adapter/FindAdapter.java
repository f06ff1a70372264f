/*
 * Lists recommended jobs: each row inflates item_find_nt_image and fills title, merchant name,
 * salary text and a type icon from a BaseFindBean.RecommendedJobDTO. It then rebuilds a wrapping
 * row of welfare tags from the bean's welfareTypeName. Tapping a row starts JobDetailsActivity
 * with the job id in the extras. loadAvatars is a separate helper that stacks circular avatar
 * images inside a FrameLayout with overlapping offsets. Tag styling is built in code from dp
 * conversions and color resources rather than from layouts.
 */
package com.bridavo.deafs.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.BaseFindBean;
import com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity;

import java.util.List;

import app.binding.ImageBindings;
import app.binding.TextBindingAdapters;
import app.device.util.DimenUtil;
import app.listener.OnFindItemClickListener;
import app.strings.StringCipher;

public class FindAdapter extends BaseAdapter<BaseFindBean.RecommendedJobDTO> {

    public static final int VIEW_TYPE_0 = 0;
    public static final int VIEW_TYPE_1 = 1;
    public static final int VIEW_TYPE_2 = 2;

    public static final int VIEW_TYPE_3 = 3;

    public OnFindItemClickListener onItemClickListener;

    public int selectPosition;

    /**
     * 添加福利标签
     */
    public final void addWelfareTags(FlexboxLayout flexboxLayout, String welfareTypeName) {
        // Clearing first matters because rows are recycled; without it, tags from an earlier job
        // would stay in front of the new ones.
        flexboxLayout.removeAllViews();
        // A null or empty welfareTypeName leaves the container empty.
        if (welfareTypeName != null){
            if (welfareTypeName.length() > 0){
                // String.split treats the separator as a regular expression and drops trailing
                // empty pieces, so a value ending with the separator adds no blank tag at the end.
                String separator = StringCipher.decrypt("", "");
                // 使用分隔符进行分割
                String[] tagArray = welfareTypeName.split(separator);
                // The array can still be empty, for example when the value consists only of
                // separators, and then no tags are added.
                if (tagArray != null && tagArray.length > 0){
                    for ( int i = 0; i < tagArray.length; i++  ) {
                        // Each tag gets its own view built with the application context, so the
                        // views take the application theme rather than the hosting activity's.
                        TextView textView = new TextView(BaseApplication.getContext());
                        textView.setText(tagArray[i]);
                        textView.setMaxLines(1);
                        textView.setGravity(Gravity.CENTER);
                        // 设置TextView的布局参数，使其自动换行
                        FlexboxLayout.LayoutParams para;
                        // 设置TextView的布局参数，使其自动换行
                        para = new FlexboxLayout.LayoutParams(
                                FlexboxLayout.LayoutParams.WRAP_CONTENT, // 宽度
                                FlexboxLayout.LayoutParams.WRAP_CONTENT  // 高度
                        );
                        // A tag equal to any one of the fourteen strings from StringCipher.decrypt
                        // takes the highlighted branch below, an icon plus text on the select
                        // background. Every other tag becomes a plain text chip on the normal
                        // background.
                        if (!StringCipher.decrypt("", "").equals(tagArray[i])
                                && !StringCipher.decrypt("", "").equals(tagArray[i])
                                && !StringCipher.decrypt("", "").equals(tagArray[i])
                                && !StringCipher.decrypt("", "").equals(tagArray[i])
                                && !StringCipher.decrypt("", "").equals(tagArray[i])
                                && !StringCipher.decrypt("", "").equals(tagArray[i])
                                && !StringCipher.decrypt("", "").equals(tagArray[i])
                                && !StringCipher.decrypt("", "").equals(tagArray[i])
                                && !StringCipher.decrypt("", "").equals(tagArray[i])
                                && !StringCipher.decrypt("", "").equals(tagArray[i])
                                && !StringCipher.decrypt("", "").equals(tagArray[i])
                                && !StringCipher.decrypt("", "").equals(tagArray[i])
                                && !StringCipher.decrypt("", "").equals(tagArray[i])
                                && !StringCipher.decrypt("", "").equals(tagArray[i])){
                            // Margins, padding and text size are converted from dp with DimenUtil,
                            // so chips keep the same physical size across screen densities. The
                            // text size is applied in pixels, so it does not follow the system
                            // font-scale setting.
                            para.setMargins(0, DimenUtil.dp2px(BaseApplication.getContext(),2), DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),3)); // 设置外边距
                            // 设置内边距
                            textView.setPadding(DimenUtil.dp2px(BaseApplication.getContext(),8),
                                    DimenUtil.dp2px(BaseApplication.getContext(),5),
                                    DimenUtil.dp2px(BaseApplication.getContext(),8),
                                    DimenUtil.dp2px(BaseApplication.getContext(),4));
                            GradientDrawable gradientDrawable = new GradientDrawable();
                            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                            // The corner radius is given in raw pixels, unlike the dp-based
                            // spacing around it.
                            gradientDrawable.setCornerRadius(10);
                            gradientDrawable.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_item_normal_bg));
                            textView.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_text_normal_bg));
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtil.dp2px(BaseApplication.getContext(),11));
                            textView.setBackground(gradientDrawable);
                            textView.setLayoutParams(para); // 设置TextView的布局参数
                            ResourcesCompat.getFont(textView.getContext(),R.font.alibaba_puhuiti_bold);
                            // 将TextView添加到FlexboxLayout中
                            flexboxLayout.addView(textView);
                        }else {
                            // 创建横向排列的线性布局
                            LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                            // A highlighted tag is a horizontal LinearLayout holding an icon and
                            // the text, so the pair wraps as one unit inside the FlexboxLayout.
                            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                            // 设置LinearLayout的布局参数
                            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT, // 宽度
                                    LinearLayout.LayoutParams.WRAP_CONTENT  // 高度
                            );

                            linearLayout.setGravity(Gravity.CENTER);
                            // The bottom margin here is 2dp, against 3dp for plain chips, while
                            // the padding matches the plain chip.
                            linearLayoutParams.setMargins(0, DimenUtil.dp2px(BaseApplication.getContext(),2), DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),2));

                            // 设置内边距
                            linearLayout.setPadding(DimenUtil.dp2px(BaseApplication.getContext(),8),
                                    DimenUtil.dp2px(BaseApplication.getContext(),5),
                                    DimenUtil.dp2px(BaseApplication.getContext(),8),
                                    DimenUtil.dp2px(BaseApplication.getContext(),4));

                            linearLayout.setLayoutParams(linearLayoutParams);

                            GradientDrawable gradientDrawable = new GradientDrawable();
                            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                            gradientDrawable.setCornerRadius(10);
                            gradientDrawable.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_item_select_bg));
                            linearLayout.setBackground(gradientDrawable);


                            // 示例图片资源
                            ImageView imageView = new ImageView(BaseApplication.getContext());
                            // The icon is fixed at 11dp tall with adjustViewBounds on, so its
                            // width follows the drawable's aspect ratio.
                            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT, // 宽度
                                    DimenUtil.dp2px(BaseApplication.getContext(),11) // 高度
                            );
                            imageView.setLayoutParams(imageParams);
                            // 设置adjustViewBounds为true
                            imageView.setAdjustViewBounds(true);
                            imageView.setImageResource(R.mipmap.xm_sd_icon); // 设置图片资源
                            linearLayout.addView(imageView);
                            TextView tagTextView = new TextView(BaseApplication.getContext());
                            // 设置TextView的布局参数，使其自动换行
                            LinearLayout.LayoutParams tagParams;
                            // 设置TextView的布局参数，使其自动换行
                            tagParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                            // A 2dp start margin separates the text from the icon.
                            tagParams.setMargins(DimenUtil.dp2px(BaseApplication.getContext(),2),0,0,0); // 设置外边距
                            ResourcesCompat.getFont(textView.getContext(),R.font.alibaba_puhuiti_bold);
                            tagTextView.setLayoutParams(tagParams); // 设置TextView的布局参数

                            tagTextView.setText(tagArray[i]);
                            tagTextView.setTextColor(ContextCompat.getColor(BaseApplication.getContext(),R.color.shape_text_select_bg));
                            // Unlike plain chips, this text size is given in sp, so it scales with
                            // the user's font setting.
                            tagTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            linearLayout.addView(tagTextView);
                            flexboxLayout.addView(linearLayout); // 添加横向排列的线性布局到流清单布局中

                        }
                    }
                }
            }
        }
    }

    /**
     * Lays the avatars out as an overlapping stack: each image is a 55-pixel square, offset from
     * the left by a margin that starts at (count − 1) × 30 and drops by 30 per image. With three
     * URLs the margins are 60, 30 and 0. Since a FrameLayout draws later children on top, the
     * image at margin 0 covers the left parts of the others. An empty list adds nothing, and a
     * null list throws on size().
     */
    public void loadAvatars(Context context, FrameLayout frameLayout, List<String> avatarUrls) {
        // 清空过往的图片资源
        frameLayout.removeAllViews();

        int imageSize = 55;
        int defaultOp = 30;
        int imageMargin = (avatarUrls.size() - 1) * defaultOp;

        // 遍历并加载新的图片资源
        for (int i = 0; i < avatarUrls.size(); i++) {
            // 创建一个新的ImageView来显示图片资源
            ImageView imageView = new ImageView(context);
            // Sizes here are plain pixels passed straight to LayoutParams, not dp-converted. Each
            // URL is loaded with a prefix from StringCipher.decrypt prepended and is cropped to a
            // circle by Glide.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(imageSize, imageSize);
            params.setMargins(imageMargin, 0,  0, 0); // 设置左边距

            // 使用Glide加载图片资源
            Glide.with(context)
                    .load(StringCipher.decrypt("", "") + avatarUrls.get(i))
                    .circleCrop()
                    .into(imageView);

            // 将ImageView添加到FrameLayout中
            frameLayout.addView(imageView, params);
            // The decrement comes after adding, so the next image sits 30 pixels further left than
            // this one.
            imageMargin -= defaultOp;
        }
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Rows are filled only when the data list exists; otherwise the holder is left as it was.
        if (getData() != null) {
            BaseFindBean.RecommendedJobDTO bean = (BaseFindBean.RecommendedJobDTO) getData().get(position);
            ViewHolder viewHolder = (ViewHolder) holder;

            // Views are looked up by id on each bind and filled directly; the salary text and the
            // type icon come from the shared TextBindingAdapters and ImageBindings helpers.
            FlexboxLayout flexboxLayout = (FlexboxLayout) viewHolder.itemView.findViewById(R.id.flexbox);
            TextView tvTitle = (TextView) viewHolder.itemView.findViewById(R.id.tv_title);
            tvTitle.setText(bean.jobName);

            TextView tvName = (TextView) viewHolder.itemView.findViewById(R.id.tv_merchantName);
            tvName.setText(bean.merchantName);

            ImageView ivDetail = (ImageView) viewHolder.itemView.findViewById(R.id.iv_type);
            TextView tvPrice = (TextView) viewHolder.itemView.findViewById(R.id.tv_price);
            TextBindingAdapters.setFindSalary(tvPrice, bean);
            ImageBindings.setPrincipalImageByType(ivDetail,bean);

            // The tag chips are rebuilt on every bind, since addWelfareTags clears the container
            // first.
            addWelfareTags(flexboxLayout,bean.welfareTypeName);

            // The listener is replaced on each bind and captures this row's bean, so a recycled
            // row always opens the job it currently shows.
            viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 处理跳转逻辑
                    Intent intent = new Intent(BaseApplication.getContext(), JobDetailsActivity.class);
                    // 创建一个 Bundle 对象来携带参数
                    Bundle bundle = new Bundle();
                    // The job id is passed under a key from StringCipher.decrypt, and the
                    // receiving screen has to use the same key to read it.
                    bundle.putString(StringCipher.decrypt("", ""), bean.id);
                    // 将 Bundle 对象传递给 Intent
                    intent.putExtras(bundle);
                    // The activity is started from the application context, not from an Activity,
                    // and Android requires FLAG_ACTIVITY_NEW_TASK in that case.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    BaseApplication.getContext().startActivity(intent);
                }
            });

        }

    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type inflates the same layout; viewType is not consulted.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_nt_image, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public void setOnItemClickListener(OnFindItemClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }
}
