package com.bridavo.deafs.data.bean;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 一张轮播图的 ViewHolder
 */
public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }
}
