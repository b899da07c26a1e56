/*
 * Builds one padded TextView per tag for the flow layout, labelled by subjectName when present and
 * by name otherwise, drawn in color_67 until the layout marks it selected.
 */
package com.talrivel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.talrivel.entity.EntityPublic;
import com.talrivel.sangleiapp.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * Filter tags: a subject (or a type, whose title the screens copy into subjectName) shows its
 * subjectName, any other option its name. The selected tag is drawn in the main colour.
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
        // setPadding takes pixels, so the padding doesn't scale with screen density.
        tag.setPadding(24, 12, 24, 12);
        // TextUtils.isEmpty treats both null and "" as empty, so either falls back to the name.
        tag.setText(TextUtils.isEmpty(entity.getSubjectName()) ? entity.getName() : entity.getSubjectName());
        tag.setTextColor(context.getResources().getColor(R.color.color_67));
        return tag;
    }

    @Override
    public void onSelected(int position, View view) {
        ((TextView) view).setTextColor(context.getResources().getColor(R.color.color_main));
    }
}
