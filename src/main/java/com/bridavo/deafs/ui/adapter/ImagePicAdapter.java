/*
 * Backs a picture picker grid that shows the chosen image path strings, followed by an add tile
 * while fewer than selectMax images are held. getItemCount and isAddItem place that tile at index
 * getData().size(), getItemViewType marks it TYPE_ADD, and onBindViewHolder draws either the add
 * icon or a Glide-loaded picture with a delete button. Both view types inflate the same layout.
 * delete removes an entry and sends the notifications that keep the tile and the shifted rows in
 * step with the list.
 */
package com.bridavo.deafs.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bridavo.deafs.R;

import app.listener.OnPositionClickListener;

//图片选择adapter
public class ImagePicAdapter extends BaseAdapter<String> {
    /**
     * Cap on picked images, 3 unless setSelectMax changes it; getItemCount and delete compare the
     * list size against it to decide whether the add tile exists.
     */
    public int selectMax = 3;

    //添加图片按钮
    public final static int TYPE_ADD = 1;
    public final static int TYPE_PIC = 2;

    public OnPositionClickListener onItemClickListener;

    public void setOnItemClickListener(OnPositionClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    @Override
    public int getItemCount() {
        // With selectMax 3, two images give 3 items, the last being the add tile; three images
        // give 3 items and no tile.
        if (getData().size() < selectMax){
            return getData().size() + 1;
        } else {
            return getData().size();
        }
    }

    /**
     * 删除
     */
    public void delete(int position) {
        try {
            // NO_POSITION and out-of-range indexes are ignored; any exception thrown by the
            // removal or the notifications is caught and only printed.
            if (position != RecyclerView.NO_POSITION && getData().size() > position) {
                getData().remove(position);
                notifyItemRemoved(position);
                // 删除前已满时，加号按钮重新出现，同样要通知列表
                if (getData().size() == selectMax - 1) {
                    // The tile is inserted at the new size, which is where isAddItem places it:
                    // with selectMax 3, deleting from 3 images leaves 2, and the tile appears at
                    // index 2.
                    notifyItemInserted(getData().size());
                }
                // Rebinds the rows from the removed index onward, because each bound click
                // listener captured its position at bind time.
                notifyItemRangeChanged(position, getData().size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder vh = (ViewHolder) holder;
        ImageView imageView = vh.binding.getRoot().findViewById(R.id.fiv);
        ImageView iv_del = vh.binding.getRoot().findViewById(R.id.iv_del);
        if (getItemViewType(position) == TYPE_ADD) {
            imageView.setImageResource(R.drawable.xm_ic_add_image);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null)
                        onItemClickListener.onPositionClick(view,position);
                }
            });
            iv_del.setVisibility(View.INVISIBLE);
        } else {
            iv_del.setVisibility(View.VISIBLE);
            // Loads the path or URL string at a requested 300x300 size and shows the placeholder
            // drawable until the image is ready.
            Glide.with(imageView.getContext())
                    .load(getData().get(position))
                    .override(300, 300)
                    .placeholder(R.drawable.xm_default_image)
                    .into(imageView);
            iv_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    delete(position);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_pic_icon, parent, false);
        return new ViewHolder(binding);
    }

    //判断是否添加图片按钮
    public final boolean isAddItem(int position) {
        // True only for the index one past the last image; when the list is full, getItemCount
        // never reaches that index.
        return position == getData().size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddItem(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_PIC;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
