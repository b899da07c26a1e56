/*
 * BaseQuickAdapter rows for VIP practice papers, showing each paper's name, question count and
 * score, an optional done marker and its time window.
 */
package com.talrivel.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talrivel.exam.entity.PracticeEntity;
import com.talrivel.sangleiapp.R;

public class MyVIPPracticeAdapter extends BaseQuickAdapter<PracticeEntity.PaperBean, BaseViewHolder> {
    public MyVIPPracticeAdapter() {
        super(R.layout.item_my_vip_practice);
    }

    @Override
    protected void convert(BaseViewHolder helper, PracticeEntity.PaperBean item) {
        // Clicks on tv_join reach the adapter's child click listener instead of the row click.
        helper.addOnClickListener(R.id.tv_join);
        helper.setText(R.id.tv_title,item.getName())
                .setText(R.id.tv_center,item.getQstCount() + "道题 · " + "总分" + item.getScore() + "分")
                .setVisible(R.id.tv_isMake,item.getIsWork() == 1);

        // The time range appears only when both times exist; otherwise the row shows just " - ".
        if (item.getStartTime() != null && item.getEndTime() != null) {

            helper .setText(R.id.tv_time,item.getStartTime() + " - " + item.getEndTime());
        }else {
            helper.setText(R.id.tv_time," - ");
        }
    }
}
