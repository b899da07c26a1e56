/*
 * Subclasses supply the layout id and three hooks. The base keeps at most one loading dialog at a
 * time and releases both that dialog and the ButterKnife binding in onDestroy.
 */
package com.talrivel.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: sets the content view from initContentView(), binds the views with
 * ButterKnife, then calls initComponent(), initData() and addListener() in that order.
 */
public abstract class BaseActivity extends FragmentActivity implements AdapterView.OnItemClickListener {
    private Unbinder unbinder;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initContentView());
        // Binding must follow setContentView, because ButterKnife looks the views up in the
        // inflated layout, and must precede the hooks that use them.
        unbinder = ButterKnife.bind(this);
        initComponent();
        initData();
        addListener();
    }

    protected abstract int initContentView();

    protected abstract void initComponent();

    protected abstract void initData();

    protected abstract void addListener();

    public void showLoading(Context context) {
        // Dismissing any earlier dialog first keeps only one on screen.
        cancelLoading();
        progressDialog = ProgressDialog.show(context, null, "加载中...");
    }

    public void cancelLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    public void openActivity(Class<?> cls) {
        openActivity(cls, null);
    }

    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Empty default, so a subclass can pass itself as a list's click listener and override this
     * only when it needs to.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    protected void onDestroy() {
        cancelLoading();
        // The dialog is closed while the window still exists, and the binding is released before
        // super.
        unbinder.unbind();
        super.onDestroy();
    }
}
