package com.talrivel.sangleiapp;

import android.widget.TextView;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityCourse;
import com.talrivel.entity.EntityLive;
import com.talrivel.entity.LiveEntity;

/**
 * The order of the live course (or course) given as "publicEntity": its name and price. No payment
 * is made here.
 */
public class ConfirmOrderLiveActivity extends BaseActivity {

    @Override
    protected int initContentView() {
        return R.layout.act_confirm_order_live;
    }

    @Override
    protected void initComponent() {
        ((TextView) findViewById(R.id.title_text)).setText(R.string.live_order_title);
        findViewById(R.id.back_layout).setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        if (getIntent().getSerializableExtra("publicEntity") instanceof EntityCourse) {
            EntityCourse course = (EntityCourse) getIntent().getSerializableExtra("publicEntity");
            ((TextView) findViewById(R.id.order_course_name)).setText(course.getName());
            ((TextView) findViewById(R.id.order_price)).setText("￥" + course.getCurrentprice());
            return;
        }
        EntityLive course = ((LiveEntity) getIntent().getSerializableExtra("publicEntity")).getEntity();
        ((TextView) findViewById(R.id.order_course_name)).setText(course.getName());
        ((TextView) findViewById(R.id.order_price)).setText("￥" + course.getCurrentPrice());
    }

    @Override
    protected void addListener() {
    }
}
