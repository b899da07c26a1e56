/* Stand-in for the FlowLayout library (not served by any registry here): only what the app calls. */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Supplies one tag view per item; the TagFlowLayout it is set on redraws on notifyDataChanged. */
public abstract class TagAdapter<T> {
    private final List<T> datas;
    private final Set<Integer> selected = new HashSet<>();
    private Runnable observer;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    /** Positions shown as selected the next time the tags are built. */
    public void setSelectedList(Set<Integer> set) {
        // Only stores the positions; the FlowLayout library's setSelectedList also calls
        // notifyDataChanged, so its tags restyle at once.
        selected.clear();
        if (set != null) {
            selected.addAll(set);
        }
    }

    public Set<Integer> getSelectedList() {
        return selected;
    }

    public void notifyDataChanged() {
        if (observer != null) {
            observer.run();
        }
    }

    /** Called for a tag built as selected; override to restyle it. */
    public void onSelected(int position, View view) {
    }

    /** Called for a tag built as not selected; override to restyle it. */
    public void unSelected(int position, View view) {
    }

    void setObserver(Runnable observer) {
        this.observer = observer;
    }
}
