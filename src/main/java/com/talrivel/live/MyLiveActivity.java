/*
 * Shows the user's own live sessions as three MyLiveChildFragment pages in a ViewPager with a
 * MagicIndicator tab bar. Each page gets its status before it is added, and tabTitle supplies the
 * labels by index. So the pages with status 2, 1 and 3 appear under the first, second and third
 * title. The back button closes the activity, and initData and addListener do nothing here.
 */
package com.talrivel.live;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.adapter.TabCommonNavigatorAdapter;
import com.talrivel.adapter.ViewPagerAdapter;
import com.talrivel.base.BaseActivity;
import com.talrivel.live.fragment.MyLiveChildFragment;
import com.talrivel.sangleiapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 描述:我的直播
 */
public class MyLiveActivity extends BaseActivity {


    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    /**
     * The order of these titles must match the order in which initComponent adds the fragments,
     * since both the pager adapter and the tab adapter work by position.
     */
    private String[] tabTitle = {"正在直播", "我预约的","我参加的"};
    @Override
    protected int initContentView() {
        return R.layout.act_my_live;
    }

    @Override
    protected void initComponent() {
        titleText.setText(R.string.my_live);
        List<Fragment> fragments = new ArrayList<>();
        MyLiveChildFragment myLiveChildFragment = new MyLiveChildFragment();
        // setStatus is called on each fragment before it is handed to the pager adapter, so each
        // page carries its status from the start.
        myLiveChildFragment.setStatus(2);
        MyLiveChildFragment myLiveChildFragment2 = new MyLiveChildFragment();
        myLiveChildFragment2.setStatus(1);
        MyLiveChildFragment myLiveChildFragment3 = new MyLiveChildFragment();
        myLiveChildFragment3.setStatus(3);
        fragments.add(myLiveChildFragment);
        fragments.add(myLiveChildFragment2);
        fragments.add(myLiveChildFragment3);
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(viewPagerAdapter);
        // The tab bar gets a white background here in code rather than from the layout.
        magicIndicator.setBackgroundColor(Color.parseColor("#ffffff"));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setScrollPivotX(0.25f);
        commonNavigator.setAdapter(new TabCommonNavigatorAdapter(Arrays.asList(tabTitle), viewPager));
        magicIndicator.setNavigator(commonNavigator);
        // Binding makes the indicator follow the pager's scrolling and page changes.
        ViewPagerHelper.bind(magicIndicator, viewPager);

    }


    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {

    }

    @OnClick(R.id.back_layout)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back_layout) {
            finish();
        }
    }
}
