/*
 * Binds tag entries to item_job_tag rows through binding variable 12; the adapter's element type
 * is an ArrayList of SelfTagBean. Taps on a row's itemView are forwarded with the bound position
 * to onItemClickListener when one is set. It also stores a selectPosition index, starting at 0,
 * that callers change through setSelectPosition.
 */
package com.bridavo.deafs.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.SelfTagBean;

import java.util.ArrayList;

import app.listener.OnPositionClickListener;

public class JobTagAdapter extends BaseAdapter<ArrayList<SelfTagBean>> {
    public int selectPosition = 0;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,  @SuppressLint("RecyclerView") int position) {
        ViewHolder vh = (ViewHolder) holder;
        vh.binding.setVariable(12, getData().get(position));
        // The listener sits on itemView, the binding root, so the whole row is the tap target; the
        // position is captured when the row is bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no listener is set, taps do nothing.
                if (onItemClickListener != null)
                    onItemClickListener.onPositionClick(view, position);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_tag, parent, false);
        return new ViewHolder(binding);
    }

    public OnPositionClickListener onItemClickListener;

    /**
     * Only stores the index; no notify call is made here, so rows already on screen are not
     * refreshed by this call.
     */
    public void setSelectPosition(int selectposition) {
        this.selectPosition = selectposition;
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
