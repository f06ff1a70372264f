/*
 * Feeds a banner carousel with IndexHomeList entries. Each page is a full-size ImageView created
 * in code, and its image is the bean's bg1 URL, loaded by Glide and set as the view's background.
 * Page taps go by position to an optional OnPositionClickListener. replaceData swaps the whole
 * list held in the base class's mDatas.
 */
package com.bridavo.deafs.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bridavo.deafs.data.bean.ImageHolder;
import com.bridavo.deafs.db.entity.IndexHomeList;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.listener.OnPositionClickListener;

public class ImageBannerAdapter extends BannerAdapter<IndexHomeList, ImageHolder> {

    public @Nullable
    OnPositionClickListener onItemClickListener;

    public void replaceData(List<IndexHomeList> data) {
        // The base class list is cleared and refilled in place before a full refresh; a null
        // argument makes addAll throw after the list has already been cleared.
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    private void dispatchItemClick(int position, View view) {
        // 首先检查是否有内部设置的点击事件监听器，如果有则直接调用
        if (onItemClickListener != null) {
            onItemClickListener.onPositionClick(view, position);
        }
    }

    public ImageBannerAdapter(List<IndexHomeList> data) {
        super(data);
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {

        // Pages are plain ImageViews sized to fill the banner, with adjustViewBounds off so that
        // the view keeps the parent's size instead of the image's ratio.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        );
        imageView.setAdjustViewBounds(false);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, IndexHomeList data, int position, int size) {
        // Entries with no bg1 return before any load or click listener is set, so a reused holder
        // keeps whatever background and listener it already had.
        if (data.bg1 == null || data.bg1.isEmpty()){
            return;
        }
        // The drawable goes to setBackground through a custom target, so it is stretched over the
        // whole view bounds rather than scaled as image content.
        Glide.with(holder.imageView.getContext())
                .asDrawable()
                .load(data.bg1)
                .placeholder(com.bridavo.deafs.R.drawable.xm_default_image)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        //设置图片
                        holder.imageView.setBackground(resource);
                    }
                });

        holder.imageView.setOnClickListener(v -> dispatchItemClick(position, v));
    }

    public void setOnItemClickListener(@Nullable OnPositionClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }
}
