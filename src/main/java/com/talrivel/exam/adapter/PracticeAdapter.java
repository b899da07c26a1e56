/*
 * Binds each practice paper to an item_my_vip_practice row: title, question count and total score,
 * time span, and a done marker.
 */
package com.talrivel.exam.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talrivel.exam.entity.PracticeEntity;
import com.talrivel.sangleiapp.R;

/**
 * The practice papers; a tap on tv_join goes to the item child click listener.
 */
public class PracticeAdapter extends BaseQuickAdapter<PracticeEntity.PaperBean, BaseViewHolder> {
    public PracticeAdapter() {
        super(R.layout.item_my_vip_practice);
    }

    @Override
    protected void convert(BaseViewHolder helper, PracticeEntity.PaperBean item) {
        // Registers tv_join so that a tap on it reaches the adapter's item child click listener
        // rather than the row click.
        helper.addOnClickListener(R.id.tv_join);
        // For 20 questions worth 100 the centre line reads 20道题 · 总分100分; tv_isMake is visible
        // only when isWork is 1.
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_center, item.getQstCount() + "道题 · " + "总分" + item.getScore() + "分")
                .setText(R.id.tv_time, item.getStartTime() + " - " + item.getEndTime())
                .setVisible(R.id.tv_isMake, item.getIsWork() == 1);
    }
}
