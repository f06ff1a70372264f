/*
 * Binds job list rows whose cards carry a wrapping strip of welfare tag chips built in code. Each
 * bind clears the row's FlexboxLayout, splits welfareTypeName on a delimiter obtained from
 * StringCipher, and adds one view per tag. A tag becomes a plain rounded TextView, or, if it
 * equals any of a fixed set of StringCipher strings, a rounded LinearLayout holding an icon and
 * the text. The bind then gives the row's data binding the item, StatusText.text and a background
 * color that cycles by position, wires the row click to the listener, and sets the row's top
 * padding from whether lightIcon is blank.
 */
package com.bridavo.deafs.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ItemJobBean;

import app.strings.StringCipher;

import app.listener.OnPositionClickListener;

import app.device.util.DimenUtil;

import app.constants.StatusText;

public class JobAdapter extends BaseAdapter<ItemJobBean.ListDTO> {
    /**
     * Context passed to the constructor; it is used to create the plain chip TextViews and to
     * resolve every chip color.
     */
    public Context context;

    public JobAdapter(Context context){
        this.context=context;
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder vh = (ViewHolder) holder;
        FlexboxLayout flexboxLayout = (FlexboxLayout) vh.binding.getRoot().findViewById(R.id.flexbox);
        // Rows are recycled, so the chips left by the previously bound job have to be removed
        // first; otherwise each new bind would append its chips to the old strip.
        flexboxLayout.removeAllViews();
       ItemJobBean.ListDTO listDTO = getData().get(position);
        String tag=listDTO.welfareTypeName;
        // A null or empty welfareTypeName adds no chips and leaves the strip empty.
        if (!TextUtils.isEmpty(tag) && tag.length()>0) {
            // String.split treats the delimiter as a regular expression and drops trailing empty
            // strings, so a trailing delimiter creates no blank chip. Two adjacent delimiters
            // still produce an empty chip between them.
            String[] tags = tag.split(StringCipher.decrypt("", ""));
           if (tags!=null && tags.length>0){
               for (int i = 0; i<tags.length; i++){
                   // Each tag gets a new view on every bind; no chip view is kept from earlier
                   // binds.
                   TextView textView = new TextView(context);
                   textView.setText(tags[i]);
                   textView.setMaxLines(1);
                   textView.setGravity(Gravity.CENTER);
                   FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                   // 特殊标签显示为带图标的样式，其余为普通标签
                   if (!(StringCipher.decrypt("", "").equals(tags[i])
                           ||StringCipher.decrypt("", "").equals(tags[i])
                           ||StringCipher.decrypt("", "").equals(tags[i])
                           || StringCipher.decrypt("", "").equals(tags[i])
                           ||StringCipher.decrypt("", "").equals(tags[i])
                           ||StringCipher.decrypt("", "").equals(tags[i])
                           ||StringCipher.decrypt("", "").equals(tags[i])
                           ||StringCipher.decrypt("", "").equals(tags[i])
                           ||StringCipher.decrypt("", "").equals(tags[i])
                           || StringCipher.decrypt("", "").equals(tags[i])
                           || StringCipher.decrypt("", "").equals(tags[i])
                           || StringCipher.decrypt("", "").equals(tags[i])
                           || StringCipher.decrypt("", "").equals(tags[i])
                           || StringCipher.decrypt("", "").equals(tags[i])

                   )){

                       // Plain chip: margins of left 0, top 2, right 8, bottom 3 and padding of 8,
                       // 5, 8, 4, each converted through DimenUtil.dp2px. The background is a
                       // rectangle with a 10 px corner radius in the normal item color, and the
                       // text uses the normal text color.
                       layoutParams.setMargins(0, DimenUtil.dp2px(BaseApplication.getContext(),2), DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),3));

                       textView.setPadding(DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),5), DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),4));
                       GradientDrawable shape = new GradientDrawable();
                       shape.setShape(GradientDrawable.RECTANGLE);
                       shape.setCornerRadius(10f);
                       shape.setColor(ContextCompat.getColor(context, R.color.shape_item_normal_bg));
                       textView.setTextColor(ContextCompat.getColor(context, R.color.shape_text_normal_bg));
                       // The text size is given in pixels as dp2px(11), whereas the icon chip
                       // below passes 11 with COMPLEX_UNIT_DIP.
                       textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtil.dp2px(BaseApplication.getContext(),11));
                       textView.setBackground(shape);
                       textView.setLayoutParams(layoutParams);
                       ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                       flexboxLayout.addView(textView);
                   }
                   else {

                       // Icon chip for the matched tags: a centered horizontal row with a bottom
                       // margin of 2 instead of 3. It keeps the same padding and corner radius but
                       // uses the selected background color.
                       LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                       linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                       LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                       linearLayout.setGravity(Gravity.CENTER);
                       layoutParams1.setMargins(0, DimenUtil.dp2px(BaseApplication.getContext(),2), DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),2));
                       linearLayout.setPadding(DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),5), DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),4));
                       linearLayout.setLayoutParams(layoutParams1);
                       GradientDrawable gradientDrawable = new GradientDrawable();
                       gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                       gradientDrawable.setCornerRadius(10f);
                       gradientDrawable.setColor(ContextCompat.getColor(context, R.color.shape_item_select_bg));
                       linearLayout.setBackground(gradientDrawable);
                       ImageView imageView = new ImageView(BaseApplication.getContext());
                       // The icon height is fixed at dp2px(11) with a wrap_content width;
                       // adjustViewBounds lets the width follow the drawable's aspect ratio.
                       LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DimenUtil.dp2px(BaseApplication.getContext(), 11.0F));
                       imageView.setLayoutParams(layoutParams2);
                       imageView.setAdjustViewBounds(true);
                       imageView.setImageResource(R.mipmap.xm_sd_icon);
                       linearLayout.addView(imageView);
                       TextView textView1 = new TextView(BaseApplication.getContext());
                       LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                       // A left margin of dp2px(2) separates the text from the icon.
                       layoutParams3.setMargins(DimenUtil.dp2px(BaseApplication.getContext(),2), 0, 0, 0);
                       ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                       textView1.setLayoutParams(layoutParams3);
                       textView1.setText(tags[i]);
                       textView1.setTextColor(ContextCompat.getColor(context, R.color.shape_text_select_bg));
                       textView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                       linearLayout.addView(textView1);
                       flexboxLayout.addView(linearLayout);
                   }

               }
           }

        }

        // Variable ids 12, 25 and 11 have to match variables declared in item_head_job; for an id
        // the layout does not declare, setVariable returns false and binds nothing.
        vh.binding.setVariable(12, getData().get(position));
        vh.binding.setVariable(25, StatusText.text);
        vh.binding.setVariable(11, getItemColor(position));
        LinearLayout linearLayout = (LinearLayout)vh.binding.getRoot().findViewById(R.id.llItems);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onPositionClick(view,position);
            }
        });
        // Because of trim, a whitespace-only lightIcon counts as absent and gets the 15 top
        // padding; any other non-empty value gets 28.
        String lightIcon=listDTO.lightIcon;
        if(!TextUtils.isEmpty(lightIcon) && lightIcon.trim().length()>0){
            linearLayout.setPadding(DimenUtil.dp2px(BaseApplication.getContext(),15), DimenUtil.dp2px(BaseApplication.getContext(),28), 0, 0);

        }
        else {
            linearLayout.setPadding(DimenUtil.dp2px(BaseApplication.getContext(),15), DimenUtil.dp2px(BaseApplication.getContext(),15), 0, 0);
       }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_job, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Receives clicks on llItems together with the row position captured at bind time.
     */
    public OnPositionClickListener onItemClickListener;

    /**
     * Maps position modulo 3 to one of three opaque ARGB colors. Position 4 gives 4 % 3 = 1 and
     * 0xFFFEFEDA, and position 5 falls to default and 0xFFFFEEED. A negative position that is not
     * a multiple of 3 gives a negative remainder and also falls to default.
     */
    public final int getItemColor(int positon) {
        int color = 0;
        switch (positon % 3) {
            case 0:
                color = 0xFFDAFEEE;
                break;
            case 1:
                color = 0xFFFEFEDA;
                break;
            default:
                color = 0xFFFFEEED;
                break;
        }
        return color;
    }

    public void setOnItemClickListener(OnPositionClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
