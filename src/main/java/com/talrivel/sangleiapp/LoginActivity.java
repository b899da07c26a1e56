package com.talrivel.sangleiapp;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * Sign-in with account and password. On success the user's id and name are stored as "userId" and
 * "userName" and the screen closes; otherwise the server's message is shown.
 */
public class LoginActivity extends BaseActivity {
    EditText accountEdit;
    EditText passwordEdit;
    Button loginButton;

    @Override
    protected int initContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected void initComponent() {
        accountEdit = findViewById(R.id.account_edit);
        passwordEdit = findViewById(R.id.password_edit);
        loginButton = findViewById(R.id.login_button);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void addListener() {
        loginButton.setOnClickListener(v -> login());
    }

    private void login() {
        String account = accountEdit.getText().toString().trim();
        String password = passwordEdit.getText().toString();
        if (TextUtils.isEmpty(account)) {
            IToast.show(this, "请输入账号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            IToast.show(this, "请输入密码");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("account", account);
        params.put("password", password);
        showLoading(this);
        OkHttpUtils.post().params(params).url(Address.LOGIN).build().execute(new PublicEntityCallback() {
            @Override
            public void onResponse(PublicEntity response, int id) {
                cancelLoading();
                if (response.isSuccess()) {
                    SharedPreferencesUtils.setParam(LoginActivity.this, "userId", response.getEntity().getId());
                    SharedPreferencesUtils.setParam(LoginActivity.this, "userName", response.getEntity().getName());
                    finish();
                } else {
                    IToast.show(LoginActivity.this, response.getMessage());
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                cancelLoading();
                IToast.show(LoginActivity.this, "登录失败，请检查网络");
            }
        });
    }
}
