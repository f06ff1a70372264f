/*
 * Renders collected job rows from item_collect_job and turns each job's welfareTypeName into tag
 * views inside the flexbox. onBindViewHolder clears the flexbox, splits the welfare text on a
 * decrypted delimiter and adds one view per piece: a plain rounded TextView, or a highlighted row
 * with an icon when the piece equals one of a set of decrypted strings. It then sets the status
 * and item binding variables, routes taps on llItems to the registered listener, and raises the
 * top padding when the job has a lightIcon.
 */
package com.bridavo.deafs.ui.adapter;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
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

public class CollectAdapter extends BaseAdapter<ItemJobBean.ListDTO> {
    public OnPositionClickListener onItemClickListener;
    /**
     * Used to create the plain tag TextViews and to resolve tag colors; the highlighted tags are
     * built on BaseApplication.getContext() instead.
     */
    public Context context;

    public CollectAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder holder2 = (ViewHolder) holder;
        FlexboxLayout flexboxLayout = (FlexboxLayout) holder2.binding.getRoot().findViewById(R.id.flexbox);
        // Holders are recycled, so the flexbox still holds the tags of the row it showed before;
        // clearing it first keeps tags from piling up across rebinds.
        flexboxLayout.removeAllViews();
        ItemJobBean.ListDTO jobDTO = getData().get(position);
        String welfareTypeName=jobDTO.welfareTypeName;
        // A null or empty welfareTypeName leaves the flexbox empty, but the status, item and click
        // setup below still run.
        if (welfareTypeName!=null&&welfareTypeName.length()>0){
            // String.split treats the delimiter as a regular expression and drops trailing empty
            // pieces, so text ending with the delimiter adds no blank tag, while text starting
            // with it yields an empty first tag.
            String[] splite=welfareTypeName.split(StringCipher.decrypt("",""));
            // Text made only of delimiters splits into an empty array, which this length check
            // skips.
            if (splite!=null&&splite.length>0){
                for (int i = 0; i < splite.length; i++) {
                    TextView textView=new TextView(context);
                    textView.setText(splite[i]);
                    textView.setMaxLines(1);
                    textView.setGravity(Gravity.CENTER);
                    ViewGroup.MarginLayoutParams paramst= new FlexboxLayout.LayoutParams( WRAP_CONTENT, WRAP_CONTENT);
                    // A piece that matches none of the decrypted strings becomes a plain tag; a
                    // match on any one of them switches to the highlighted tag in the else branch.
                    if(!StringCipher.decrypt("","").equals(splite[i])&&
                            !StringCipher.decrypt("","").equals(splite[i])&&
                            !StringCipher.decrypt("","").equals(splite[i])&&
                            !StringCipher.decrypt("","").equals(splite[i])&&
                            !StringCipher.decrypt("","").equals(splite[i])&&
                            !StringCipher.decrypt("","").equals(splite[i])&&
                            !StringCipher.decrypt("","").equals(splite[i])&&
                            !StringCipher.decrypt("","").equals(splite[i])&&
                            !StringCipher.decrypt("","").equals(splite[i])&&
                            !StringCipher.decrypt("","").equals(splite[i])&&
                            !StringCipher.decrypt("","").equals(splite[i])&&
                            !StringCipher.decrypt("","").equals(splite[i])&&
                            !StringCipher.decrypt("","").equals(splite[i])&&
                            !StringCipher.decrypt("","").equals(splite[i])
                    ){
                        // Margins leave 8dp to the right of each tag and a little space above and
                        // below, with every value converted by DimenUtil.dp2px.
                        paramst.setMargins(0, DimenUtil.dp2px(BaseApplication.getContext(),2), DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),3));
                        textView.setPadding( DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),5), DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),4));
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        // The corner radius is given in raw pixels, so unlike the dp-converted
                        // margins and padding it does not scale with screen density.
                        gradientDrawable.setCornerRadius(10);
                        textView.setTextColor(ContextCompat.getColor(context, R.color.shape_text_normal_bg));
                        int colorRes = ContextCompat.getColor(context, R.color.shape_item_normal_bg);
                        gradientDrawable.setColor(colorRes);
                        // The size from dp2px is passed with the pixel unit, whereas the
                        // highlighted tag below passes 11 with the dip unit.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,DimenUtil.dp2px(BaseApplication.getContext(),11));
                        textView.setBackground(gradientDrawable);
                        textView.setLayoutParams(paramst);
                        ResourcesCompat.getFont(textView.getContext(),R.font.alibaba_puhuiti_bold);
                        flexboxLayout.addView(textView);
                    }else {
                        // The highlighted tag is a horizontal row holding an icon followed by the
                        // text, on the selected background color.
                        LinearLayout liner = new LinearLayout(BaseApplication.getContext());
                        liner.setOrientation(LinearLayout.HORIZONTAL);
                        ViewGroup.MarginLayoutParams params_ll= new LinearLayout.LayoutParams( WRAP_CONTENT, WRAP_CONTENT);
                        liner.setGravity(Gravity.CENTER);
                        params_ll.setMargins(0, DimenUtil.dp2px(BaseApplication.getContext(),2), DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),2));
                        liner.setPadding( DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),5), DimenUtil.dp2px(BaseApplication.getContext(),8), DimenUtil.dp2px(BaseApplication.getContext(),4));
                        liner.setLayoutParams(params_ll);
                        GradientDrawable gradientDrawableLiner = new GradientDrawable();
                        gradientDrawableLiner.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawableLiner.setCornerRadius(10);
                        int colorLiner = ContextCompat.getColor(context, R.color.shape_item_select_bg);
                        gradientDrawableLiner.setColor(colorLiner);
                        liner.setBackground(gradientDrawableLiner);

                        ImageView imageView = new ImageView(BaseApplication.getContext());
                        // The icon is fixed at 11dp high, and adjustViewBounds lets its width
                        // follow the image's aspect ratio.
                        imageView.setLayoutParams(new LinearLayout.LayoutParams(WRAP_CONTENT, DimenUtil.dp2px(BaseApplication.getContext(),11.0F)));
                        imageView.setAdjustViewBounds(true);
                        imageView.setImageResource(R.mipmap.xm_sd_icon);
                        liner.addView(imageView);

                        TextView textViewLiner=new TextView(BaseApplication.getContext());
                        ViewGroup.MarginLayoutParams paramstextViewLiner= new LinearLayout.LayoutParams( WRAP_CONTENT, WRAP_CONTENT);
                        paramstextViewLiner.setMargins(DimenUtil.dp2px(BaseApplication.getContext(),2), 0, 0, 0);
                        ResourcesCompat.getFont(textView.getContext(),R.font.alibaba_puhuiti_bold);
                        textViewLiner.setLayoutParams(paramstextViewLiner);
                        textViewLiner.setText(splite[i]);
                        textViewLiner.setTextColor(ContextCompat.getColor(context, R.color.shape_text_select_bg));
                        textViewLiner.setTextSize(TypedValue.COMPLEX_UNIT_DIP,11);
                        liner.addView(textViewLiner);
                        // Plain and highlighted tags are appended in the order the pieces appear
                        // in welfareTypeName.
                        flexboxLayout.addView(liner);
                    }
                }
            }
        }
        // Binding variable id 25 gets StatusText.text only when status is 1; any other status sets
        // it to null.
        holder2.binding.setVariable(25, jobDTO.status==1? StatusText.text : null);
        // The whole job item goes into binding variable id 12 for the layout's own bound fields.
        holder2.binding.setVariable(12, getData().get(position));
        LinearLayout linearLayout = (LinearLayout) holder2.binding.getRoot().findViewById(R.id.llItems);
        // The listener is replaced on every bind and reports the position captured at this bind.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onPositionClick(v, position);
            }
        });
        String lightIcon=jobDTO.lightIcon;
        // A lightIcon that is null or only whitespace counts as absent; a present one raises the
        // top padding from 15dp to 32dp, with 15dp on the left either way.
        if (lightIcon!=null&&lightIcon.trim().length()>0){
            linearLayout.setPadding( DimenUtil.dp2px(BaseApplication.getContext(),15), DimenUtil.dp2px(BaseApplication.getContext(),32),0,0);

        }else {
            linearLayout.setPadding( DimenUtil.dp2px(BaseApplication.getContext(),15), DimenUtil.dp2px(BaseApplication.getContext(),15),0,0);

        }
    }

    /**
     * Cycles through three ARGB color values by position modulo 3, so position 4 gives index 1 and
     * returns 0xffFEFEDA; a negative position gives a negative remainder and falls to the default
     * value.
     */
    public final int getColorForPosition(int position) {
        int colorIndex = position % 3;
        switch (colorIndex) {
            case 0:
                return 0xffDAFEEE;
            case 1:
                return 0xffFEFEDA;
            case 2:
            default:
                return 0xffFFEEED;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_collect_job, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(OnPositionClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
