/*
 * Binds grid cells from item_head_gridbean, passing each item to data-binding variable 12 and a
 * boolean to variable 26. The boolean is true only for the cell at selectPosition. Clicks report
 * the cell's position to an OnPositionClickListener, while the selection itself changes only
 * through setSelectPosition.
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
import com.bridavo.deafs.data.bean.GridBean;

import java.util.ArrayList;

import app.listener.OnPositionClickListener;

public class GridViewAdapter extends BaseAdapter<ArrayList<GridBean>> {

    /**
     * -1 matches no adapter position, so no cell is flagged until setSelectPosition is called.
     */
    public int selectPosition = -1;


    public OnPositionClickListener onItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(12, getData().get(position));

        // Both branches set the flag, so a recycled holder never keeps a true value from the cell
        // it showed before.
        if (selectPosition == position){
            viewHolder.binding.setVariable(26, true);
        }else {
            viewHolder.binding.setVariable(26, false);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the click happens, so one set after binding still
                // receives clicks; clicks with no listener are ignored.
                if (GridViewAdapter.getOnItemClickListener(GridViewAdapter.this) != null) {
                    GridViewAdapter.getOnItemClickListener(GridViewAdapter.this).onPositionClick(v,position);
                }

            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_gridbean, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static OnPositionClickListener getOnItemClickListener(GridViewAdapter adapter) {
        return adapter.onItemClickListener;
    }

    /**
     * Only the index is stored; rows show the new state after they are bound again, so the caller
     * has to refresh the adapter.
     */
    public void setSelectPosition(int selectposition){
        this.selectPosition = selectposition;
    }

    public void setOnItemClickListener(OnPositionClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }
}
