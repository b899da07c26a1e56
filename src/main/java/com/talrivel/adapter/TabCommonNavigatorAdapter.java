/*
 * Supplies the MagicIndicator tab bar: one title view per string, whose colour shifts from
 * color_66 to color_main as its page becomes current, and a line under the current title. Tapping
 * a title moves the ViewPager to the same index, so titles and pages must share their order and
 * count.
 */
package com.talrivel.adapter;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import com.talrivel.sangleiapp.R;

import java.util.List;

/**
 * One text title per page of the pager; tapping a title shows its page.
 */
public class TabCommonNavigatorAdapter extends CommonNavigatorAdapter {
    private final List<String> titles;
    private final ViewPager viewPager;

    public TabCommonNavigatorAdapter(List<String> titles, ViewPager viewPager) {
        this.titles = titles;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        // A null list gives no tabs instead of a crash.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setNormalColor(context.getResources().getColor(R.color.color_66));
        titleView.setSelectedColor(context.getResources().getColor(R.color.color_main));
        titleView.setText(titles.get(index));
        // index is captured per view, so each title jumps to its own page.
        titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // Wrap-content mode makes the line as wide as the title's content rather than the whole
        // tab.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(context.getResources().getColor(R.color.color_main));
        return indicator;
    }
}
