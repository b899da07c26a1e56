/*
 * Hosts three LiveChildFragment pages in a ViewPager under a MagicIndicator tab bar. The titles in
 * mDataList and the fragments are paired by index: the tab at position 0 shows the page created
 * with status 2, position 1 status 1, and position 2 status 3. Reordering one list without the
 * other mislabels the tabs.
 */
package com.talrivel.live;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.talrivel.adapter.TabCommonNavigatorAdapter;
import com.talrivel.adapter.ViewPagerAdapter;
import com.talrivel.base.BaseFragment;
import com.talrivel.live.fragment.LiveChildFragment;
import com.talrivel.sangleiapp.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class LiveFragment extends BaseFragment {
    private ViewPager viewPager;
    private List<Fragment> fragments;


    private ArrayList<String> mDataList;

    @Override
    protected int initContentView() {
        return R.layout.fragment_live;
    }

    @Override
    protected void initComponent() {
        mDataList = new ArrayList<>();
        mDataList.add("正在直播");
        mDataList.add("直播预告");
        mDataList.add("往期回顾");
        fragments = new ArrayList<>();
        // The status passed here selects the kind of live list the child page shows, and it must
        // line up with the title added at the same index above.
        fragments.add(LiveChildFragment.newInstance(2));
        fragments.add(LiveChildFragment.newInstance(1));
        fragments.add(LiveChildFragment.newInstance(3));
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(viewPagerAdapter);
        //绑定指示器与ViewPager
        MagicIndicator magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the three tabs across the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setScrollPivotX(0.25f);
        commonNavigator.setAdapter(new TabCommonNavigatorAdapter(mDataList, viewPager));
        magicIndicator.setNavigator(commonNavigator);
        // Binding keeps the indicator and the pager in step when pages change.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {

    }
}
