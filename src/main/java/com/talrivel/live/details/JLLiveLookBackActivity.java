/*
 * Shows a replay page. The URL passed in the intent extra "wacthBackUrl" is loaded into an
 * AgentWeb view that fills the container layout under a fixed title, and the back bar closes the
 * activity.
 */
package com.talrivel.live.details;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.just.agentweb.AgentWeb;
import com.talrivel.base.BaseActivity;
import com.talrivel.sangleiapp.R;

public class JLLiveLookBackActivity extends BaseActivity {


    @BindView(R.id.title_text)
    TextView titleText;

    @BindView(R.id.contener)
    LinearLayout contener;
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    AgentWeb agentWeb;
    @Override
    protected int initContentView() {
        return R.layout.activity_jllive_look_back;
    }

    @Override
    protected void initComponent() {
        titleText.setText("直播回看");
    }

    @Override
    protected void initData() {

        // The launching intent must carry extras, because getExtras returns null when there are
        // none.
        String wacthBackUrl = getIntent().getExtras().getString("wacthBackUrl");
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(contener, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(wacthBackUrl);



    }

    @Override
    protected void addListener() {

    }

    // The page's web view and any media it plays pause with the screen and are released with it.
    @Override
    protected void onPause() {
        // agentWeb is created in initData, so these lifecycle calls rely on it having already run.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The web view is torn down before the superclass finishes destroying the activity.
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @OnClick(R.id.back_layout)
    public void onViewClicked() {
        finish();
    }
}
