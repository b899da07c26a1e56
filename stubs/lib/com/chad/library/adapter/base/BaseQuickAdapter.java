/* Stand-in for the BaseRecyclerViewAdapterHelper library (not served by any registry here): only what the app calls. */
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over a list: each row is inflated from layoutResId and filled by convert.
 * With no data the empty view shows. With load-more enabled, binding the last row asks the
 * load-more listener once, until loadMoreComplete or loadMoreEnd.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int EMPTY_VIEW = 0x10000555;

    private final int layoutResId;
    private List<T> data;
    private View emptyView;
    private RequestLoadMoreListener loadMoreListener;
    private OnItemChildClickListener onItemChildClickListener;
    private boolean loadMoreEnabled;
    private boolean loading;
    private boolean loadMoreEnded;
    private RecyclerView recyclerView;

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(K helper, T item);

    public List<T> getData() {
        return data;
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        notifyDataSetChanged();
    }

    public void setNewData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        loading = false;
        loadMoreEnded = false;
        notifyDataSetChanged();
    }

    public void replaceData(Collection<? extends T> newData) {
        if (newData != data) {
            List<T> copy = new ArrayList<>(newData);
            data.clear();
            data.addAll(copy);
        }
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        boolean wasEmpty = data.isEmpty();
        data.addAll(newData);
        if (wasEmpty) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(data.size() - newData.size(), newData.size());
        }
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        this.loadMoreListener = listener;
        this.recyclerView = recyclerView;
        loadMoreEnabled = true;
    }

    public void setEnableLoadMore(boolean enable) {
        loadMoreEnabled = enable;
        if (enable) {
            loadMoreEnded = false;
        }
    }

    public boolean isLoading() {
        return loading;
    }

    /** This page has arrived; the next bind of the last row may ask for another. */
    public void loadMoreComplete() {
        loading = false;
    }

    /** No more pages: load-more is not asked again until new data or re-enabling. */
    public void loadMoreEnd() {
        loading = false;
        // Only the flags change here and nothing appears on screen; in the library, loadMoreEnd
        // shows an end message in the load-more footer row.
        loadMoreEnded = true;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    void onChildClick(View view, int position) {
        if (onItemChildClickListener != null) {
            onItemChildClickListener.onItemChildClick(this, view, position);
        }
    }

    private boolean showsEmptyView() {
        return data.isEmpty() && emptyView != null;
    }

    @Override
    public int getItemCount() {
        // Only data rows or the single empty row are counted, and no load-more row is ever added;
        // BaseQuickAdapter also counts header, footer and load-more rows in its item count.
        return showsEmptyView() ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showsEmptyView() ? EMPTY_VIEW : 0;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == EMPTY_VIEW) {
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (emptyView.getParent() != null) {
                ((ViewGroup) emptyView.getParent()).removeView(emptyView);
            }
            frame.addView(emptyView);
            view = frame;
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        }
        K holder = createBaseViewHolder(view);
        holder.adapter = this;
        return holder;
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType) && type instanceof Class) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            if (args.length == 2 && args[1] instanceof Class && args[1] != BaseViewHolder.class) {
                try {
                    return (K) ((Class<?>) args[1]).getConstructor(View.class).newInstance(view);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create " + args[1], e);
                }
            }
        }
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        if (getItemViewType(position) == EMPTY_VIEW) {
            return;
        }
        convert(holder, data.get(position));
        if (position == data.size() - 1 && loadMoreListener != null && loadMoreEnabled
                && !loading && !loadMoreEnded) {
            loading = true;
            View host = recyclerView != null ? recyclerView : holder.itemView;
            host.post(() -> loadMoreListener.onLoadMoreRequested());
        }
    }
}
