/*
 * Lists complaint rows; the adapter's element type is an ArrayList of ItemMessage, and each
 * element is bound as one row. Binding passes that element to the layout's variable 12 and sends
 * taps on the rlItems view through dispatchItemClick. dispatchItemClick forwards the view and
 * position to the listener only when one is set.
 */
package com.bridavo.deafs.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ItemMessage;

import java.util.ArrayList;

import app.listener.OnPositionClickListener;

/**
 * 工作投诉
 */
public class JobComplaintAdapter extends BaseAdapter<ArrayList<ItemMessage>> {

    public SwipeLayout swipeLayout;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;

        vh.binding.setVariable(12, getData().get(position));
        // The lambda captures the position at bind time, so the listener receives the index the
        // row had when it was last bound.
        vh.binding.getRoot().findViewById(R.id.rlItems)
                .setOnClickListener(v -> dispatchItemClick(position, v));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_complaint, parent, false);
        return new ViewHolder(binding);
    }


    /**
     * Set through setOnItemClickListener and may stay null.
     */
    public OnPositionClickListener onItemClickListener;
    public void setOnItemClickListener(OnPositionClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }
    /**
     * With a null listener, taps do nothing instead of failing.
     */
    private void dispatchItemClick(int position, View view){
        if (onItemClickListener != null){
            onItemClickListener.onPositionClick(view, position);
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
