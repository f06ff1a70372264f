package com.bridavo.deafs.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;

/**
 * 防骗指南列表（与 CustomerAdapter 相同，条目布局不同）
 */
public class PrieventonAdapter extends CustomerAdapter {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_prievntion, parent, false));
    }
}
