/*
 * Splits setup across two callbacks: onCreateView inflates and binds, and onViewCreated runs the
 * hooks, so getView() is already set when they run. A fragment's view can be destroyed and
 * rebuilt, so the binding and all three hooks run again for each new view. Empty refresh,
 * load-more and item-click handlers and one loading dialog, released with the view, are also
 * provided.
 */
package com.talrivel.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's pages: inflates initContentView(), binds the views with ButterKnife, then
 * calls initComponent(), initData() and addListener() once the view exists.
 */
public abstract class BaseFragment extends Fragment implements AdapterView.OnItemClickListener,
        OnRefreshListener, OnLoadMoreListener {
    private Unbinder unbinder;
    private ProgressDialog progressDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(initContentView(), container, false);
        // Bound to the inflated view, since the fragment itself has no layout.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initComponent();
        initData();
        addListener();
    }

    protected abstract int initContentView();

    protected abstract void initComponent();

    protected abstract void initData();

    protected abstract void addListener();

    public View findViewById(int id) {
        // getView() is null before onCreateView returns and after onDestroyView, so this works
        // only while the view exists.
        return getView().findViewById(id);
    }

    public void showLoading(Context context) {
        cancelLoading();
        progressDialog = ProgressDialog.show(context, null, "加载中...");
    }

    public void cancelLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMore() {
    }

    @Override
    public void onDestroyView() {
        cancelLoading();
        // Unbinding here, and not in onDestroy, clears the bound views each time the view goes
        // away.
        unbinder.unbind();
        super.onDestroyView();
    }
}
