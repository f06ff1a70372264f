/*
 * Shows image tiles two per row: row p binds the beans at indices 2p and 2p+1 of the data list and
 * loads each bean's bg3 image with Glide. getItemCount reports half the list size, rounded up. A
 * tap on either image is forwarded with the tapped bean to the OnFindItemClickListener, which is
 * looked up at the moment of the tap.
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
import com.bridavo.deafs.data.bean.BaseFindBean;

import java.util.List;

import app.listener.OnFindItemClickListener;

public class FindImgAdapter extends BaseAdapter<BaseFindBean> {

    public OnFindItemClickListener onItemClickListener;

    public List<BaseFindBean> datas;

    public int selectPosition;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // For example, with five beans there are three rows; row 2 gets index 4 and index 5, and
        // index 5 is past the end.
        int i = position * 2;
        int nextIndex = position * 2 + 1;
        ViewHolder viewHolder = (ViewHolder) holder;

        ImageView ivImageView = (ImageView) viewHolder.itemView.findViewById(R.id.ivImageView);
        ImageView ivImageViewNext = (ImageView) viewHolder.itemView.findViewById(R.id.ivImageViewNext);
        // Because getItemCount rounds up, 2p is below the list size for every row RecyclerView
        // asks for, so the first slot is always filled.
        if (i < getData().size()) {
            BaseFindBean bean1 = (BaseFindBean) getData().get(i);

            // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so the image is decoded at its
            // full size before being center-cropped into the view.
            Glide.with(ivImageView.getContext())
                    .load(bean1.bg3)
                    .override(Integer.MIN_VALUE,Integer.MIN_VALUE)
                    .centerCrop()
                    .into(ivImageView);
            ivImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (FindImgAdapter.getOnItemClickListener(FindImgAdapter.this) != null) {
                        FindImgAdapter.getOnItemClickListener(FindImgAdapter.this).onFindItemClick(v, bean1);
                    }
                }
            });
        }
        // The second slot is used only when the list has an element at 2p+1; with an odd count,
        // the last row hides it.
        if (nextIndex < getData().size()) {
            BaseFindBean bean2 = (BaseFindBean) getData().get(nextIndex);

            // 复用的条目可能之前被隐藏
            ivImageViewNext.setVisibility(View.VISIBLE);
            Glide.with(ivImageViewNext.getContext())
                    .load(bean2.bg3)
                    .override(Integer.MIN_VALUE,Integer.MIN_VALUE)
                    .centerCrop()
                    .into(ivImageViewNext);
            ivImageViewNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (FindImgAdapter.getOnItemClickListener(FindImgAdapter.this) != null) {
                        FindImgAdapter.getOnItemClickListener(FindImgAdapter.this).onFindItemClick(v, bean2);
                    }
                }
            });
        }else {
            // GONE lets the layout reclaim the space, and the VISIBLE reset above undoes it when
            // the holder is reused for a full row.
            ivImageViewNext.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        if (getData() == null){
            return super.getItemCount();
        }
        // Dividing by 2.0 keeps the fraction so that ceil can round it up: 5 beans give 3 rows, 4
        // give 2, and 0 give 0.
        int itemCount = (int) Math.ceil(getData().size() / 2.0);
        return itemCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_station, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The click handlers use this static accessor, so they read whichever listener is set at tap
     * time.
     */
    public static OnFindItemClickListener getOnItemClickListener(FindImgAdapter adapter) {
        return adapter.onItemClickListener;
    }

    public void setOnItemClickListener(OnFindItemClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }
}
