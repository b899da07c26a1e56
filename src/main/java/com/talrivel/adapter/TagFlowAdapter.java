package com.talrivel.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.talrivel.entity.EntityPublic;
import com.talrivel.sangleiapp.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * Tags of a filter panel: a subject shows its subjectName, anything else its name.
 */
public class TagFlowAdapter extends TagAdapter<EntityPublic> {
    private final Context context;

    public TagFlowAdapter(List<EntityPublic> datas, Context context) {
        super(datas);
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, EntityPublic entity) {
        TextView tag = new TextView(context);
        tag.setPadding(24, 12, 24, 12);
        tag.setText(entity.getName() != null ? entity.getName() : entity.getSubjectName());
        return tag;
    }

    @Override
    public void onSelected(int position, View view) {
        ((TextView) view).setTextColor(context.getResources().getColor(R.color.color_main));
    }

    @Override
    public void unSelected(int position, View view) {
        ((TextView) view).setTextColor(context.getResources().getColor(R.color.color_67));
    }
}
