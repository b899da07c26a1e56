/*
 * Keeps the caller's list by reference and one LayoutInflater made from the context, so subclasses
 * can inflate rows and look items up by position.
 */
package com.talrivel.base;

import android.content.Context;
import android.view.LayoutInflater;

import java.util.List;

/**
 * List adapter over a caller-owned list: the caller changes the list and calls
 * notifyDataSetChanged().
 */
public abstract class BaseAdapter<T> extends android.widget.BaseAdapter {
    protected Context mContext;
    private final List<T> list;
    private final LayoutInflater layoutInflater;

    public BaseAdapter(Context context, List<T> list) {
        this.mContext = context;
        this.list = list;
        this.layoutInflater = LayoutInflater.from(context);
    }

    public Context getContext() {
        return mContext;
    }

    public List<T> getList() {
        return list;
    }

    public LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes whenever items move.
        return position;
    }
}
