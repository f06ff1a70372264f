/*
 * Shows complaint records in a RecyclerView: each row inflates item_complaint_list and receives
 * its ComplaintBean.ListDTO through data binding. Just before binding, each record also gets a
 * readable time text derived from its creation timestamp. Row clicks are forwarded by position to
 * an optional OnPositionClickListener set by the caller.
 */
package com.bridavo.deafs.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ComplaintBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.listener.OnPositionClickListener;
import app.strings.StringCipher;

public class ComplaintListAdapter extends BaseAdapter<ComplaintBean.ListDTO> {

    public @Nullable
    OnPositionClickListener onItemClickListener;

    private void dispatchItemClick(int position, View view) {
        // 首先检查是否有内部设置的点击事件监听器，如果有则直接调用
        if (onItemClickListener != null) {
            onItemClickListener.onPositionClick(view, position);
        }
    }

    /**
     * Null or empty input is rejected at once. Otherwise the whole string must match the regex
     * returned by StringCipher.decrypt, because String.matches requires a full match, not a
     * substring.
     */
    public static boolean matchesPattern(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        String decryptedRegex = StringCipher.decrypt("", "");
        return input.matches(decryptedRegex);
    }

    public static String formatTimestamp(String timestampStr) {
        // Only strings that pass matchesPattern reach Long.parseLong, so input that fails the
        // check yields an empty string instead of a NumberFormatException.
        if (!matchesPattern(timestampStr)){
            return "";
        }else {
            long timestamp = Long.parseLong(timestampStr);
            SimpleDateFormat sdf = new SimpleDateFormat(
                    StringCipher.decrypt("", ""), Locale.CHINA);
            // The parsed number is taken as milliseconds since the epoch, which is what the
            // Date(long) constructor expects.
            Date date = new Date(timestamp);
            // 将日期格式化为字符串
            return sdf.format(date);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ComplaintBean.ListDTO data = getData().get(position);
        // showTime is written onto the bean on every bind, before the bean is handed to the
        // binding, so the layout reads the formatted value rather than the raw createTime.
        data.showTime = formatTimestamp(data.createTime+"");
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(12, data);
        // The listener is attached on each bind because holders are reused; the lambda captures
        // the position passed to this bind.
        viewHolder.binding.getRoot().setOnClickListener(v -> dispatchItemClick(position, v));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complaint_list, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(@Nullable OnPositionClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }
}
