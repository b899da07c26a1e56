package com.talrivel.sangleiapp;

import android.widget.TextView;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityLive;
import com.talrivel.entity.LiveEntity;
import com.talrivel.entity.PublicLiveEntityCallback;
import com.talrivel.utils.Address;
import com.talrivel.utils.GlideUtil;
import com.talrivel.utils.IToast;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Collections;

import okhttp3.Call;

/**
 * The teacher of the "teacherId" extra: photo, name, education and career.
 */
public class TeacherDeatailsActivity extends BaseActivity {

    @Override
    protected int initContentView() {
        return R.layout.act_teacher_details;
    }

    @Override
    protected void initComponent() {
        ((TextView) findViewById(R.id.title_text)).setText(R.string.live_teacher_title);
        findViewById(R.id.back_layout).setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        OkHttpUtils.post().params(Collections.singletonMap("teacherId", String.valueOf(getIntent().getIntExtra("teacherId", 0))))
                .url(Address.TEACHER_INFO).build().execute(new PublicLiveEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                IToast.show(TeacherDeatailsActivity.this, "加载失败");
            }

            @Override
            public void onResponse(LiveEntity response, int id) {
                if (!response.isSuccess()) {
                    IToast.show(TeacherDeatailsActivity.this, response.getMessage());
                    return;
                }
                EntityLive teacher = response.getEntity();
                ((TextView) findViewById(R.id.teacher_name)).setText(teacher.getName());
                ((TextView) findViewById(R.id.teacher_education)).setText(teacher.getEducation());
                ((TextView) findViewById(R.id.teacher_career)).setText(teacher.getCareer());
                GlideUtil.loadCircleImage(TeacherDeatailsActivity.this, Address.IMAGE_NET + teacher.getPicPath(),
                        findViewById(R.id.teacher_image));
            }
        });
    }

    @Override
    protected void addListener() {
    }
}
