/*
 * Shows a live-play screen whose info line names the room that the DWLive singleton holds and the
 * "kpointId" from the intent, which defaults to 0. The back layout finishes the activity.
 */
package com.talrivel.live.cclive;

import android.widget.TextView;

import com.bokecc.sdk.mobile.live.DWLive;
import com.talrivel.base.BaseActivity;
import com.talrivel.sangleiapp.R;

/**
 * The live room that DWLive logged into, for the session "kpointId" of course "courseId".
 */
public class LivePlayActivity extends BaseActivity {

    @Override
    protected int initContentView() {
        return R.layout.act_live_play;
    }

    @Override
    protected void initComponent() {
        ((TextView) findViewById(R.id.title_text)).setText(R.string.live_play_title);
        findViewById(R.id.back_layout).setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.play_info)).setText(getString(R.string.live_play_room,
                DWLive.getInstance().getRoomInfo().getName(), getIntent().getIntExtra("kpointId", 0)));
    }

    @Override
    protected void addListener() {
    }
}
