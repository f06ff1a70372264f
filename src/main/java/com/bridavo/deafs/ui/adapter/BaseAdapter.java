/*
 * Base class for the RecyclerView adapters here: it holds a nullable item list, treats a null list
 * as zero rows and uses each row's position as its item id.
 */
package com.bridavo.deafs.ui.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<T> data;

    public void setData(@Nullable List<T> data) {
        // The list is stored as given and the adapter is not notified, so callers must refresh the
        // view themselves.
        this.data = data;
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public interface ItemActionListener<T> {
        void onItemClick(T item, String uri,int position);

        void onItemChildClick(T item, int position);
    }

}
