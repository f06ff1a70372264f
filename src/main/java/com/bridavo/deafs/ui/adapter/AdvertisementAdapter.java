/*
 * Shows ItemJobBean.ListDTO rows inflated from item_advertisement through data binding.
 * onCreateViewHolder wraps each binding in a ViewHolder, and onBindViewHolder puts the row's item
 * into binding variable id 12 and wires the tvbaoming view so a tap reports the row position to
 * the listener stored by setOnItemClickListener.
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
import com.bridavo.deafs.data.bean.ItemJobBean;

import app.listener.OnPositionClickListener;

public class AdvertisementAdapter extends BaseAdapter<ItemJobBean.ListDTO> {
    public OnPositionClickListener onItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ((ViewHolder)holder).binding.setVariable(12, getData().get(position));
            // The listener is set again on every bind, replacing the one from the holder's
            // previous row, and it reports the position captured at bind time rather than the
            // holder's current position.
            holder.itemView.findViewById(R.id.tvbaoming).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener registered the tap is ignored.
                    if (onItemClickListener!=null){
                        onItemClickListener.onPositionClick(v, position);
                    }
                }
            });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_advertisement, parent, false);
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
