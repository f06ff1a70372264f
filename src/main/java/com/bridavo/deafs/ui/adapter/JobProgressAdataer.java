/*
 * Binds job progress rows that each carry a nested tag list laid out with flexbox. On every bind
 * it creates a new FlexboxLayoutManager whose rows wrap and pack to the start, plus a new
 * JobTagAdapter. It hands both to the row's data binding under variables 19 and 2, with the item
 * under 12. A tap anywhere on the row forwards the view and position to onItemClickListener.
 */
package com.bridavo.deafs.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.JobProgressBean;

import app.listener.OnPositionClickListener;

/**
 * 工作进度
 */
public class JobProgressAdataer extends BaseAdapter<JobProgressBean> {
    /**
     * Needed to construct the FlexboxLayoutManager on each bind.
     */
    public Context context;
    public JobProgressAdataer(Context context){
        this.context=context;
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // A new manager is built on every bind; a RecyclerView LayoutManager can be attached to
        // only one RecyclerView at a time, so one instance could not serve several rows.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);

        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);

        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        ViewHolder vh = (ViewHolder) holder;
        vh.binding.setVariable(12, getData().get(position));
        vh.binding.setVariable(19, flexboxLayoutManager);
        // A new JobTagAdapter on every bind, so no two rows share tag data or listeners.
        vh.binding.setVariable(2, new JobTagAdapter());
        vh.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onPositionClick(view,position);
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_progress, parent, false);
        return new ViewHolder(binding);
    }


    public OnPositionClickListener onItemClickListener;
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
