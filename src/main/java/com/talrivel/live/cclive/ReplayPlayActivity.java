/*
 * Shows a replay screen on the same layout as the live screen, with an info line built only from
 * the intent's "recordId" string and "kpointId" int, which defaults to 0. The back layout finishes
 * the activity.
 */
package com.talrivel.live.cclive;

import android.widget.TextView;

import com.talrivel.base.BaseActivity;
import com.talrivel.sangleiapp.R;

/**
 * The recording "recordId" that DWLiveReplay logged into, for the session "kpointId".
 */
public class ReplayPlayActivity extends BaseActivity {

    @Override
    protected int initContentView() {
        return R.layout.act_live_play;
    }

    @Override
    protected void initComponent() {
        ((TextView) findViewById(R.id.title_text)).setText(R.string.live_replay_title);
        findViewById(R.id.back_layout).setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.play_info)).setText(getString(R.string.live_replay_record,
                getIntent().getStringExtra("recordId"), getIntent().getIntExtra("kpointId", 0)));
    }

    @Override
    protected void addListener() {
    }
}
