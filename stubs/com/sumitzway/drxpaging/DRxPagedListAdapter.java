/*
 * Stand-in for com.sumitzway.drxpaging.DRxPagedListAdapter, which no registry serves: a paged list
 * adapter on paging-runtime's PagedListAdapter, with what the wish-list adapter uses.
 */
package com.sumitzway.drxpaging;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DRxPagedListAdapter<T, VH extends RecyclerView.ViewHolder> extends PagedListAdapter<T, VH> {
  protected DRxPagedListAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
    super(diffCallback);
  }
}
