/*
 * Holds one piece of text, set by either shareInfo overload from a live or course entity's name,
 * and shows it as the dialog title when the dialog is created. The send button hands the text to
 * an ACTION_SEND chooser as plain text and closes the dialog; the close button only closes it.
 */
package com.talrivel.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.talrivel.entity.EntityCourse;
import com.talrivel.entity.EntityLive;
import com.talrivel.sangleiapp.R;

/**
 * Shares a course's or live course's name through the system's share sheet.
 */
public class ShareDialog extends Dialog {
    private String text;

    public ShareDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_live_share);
        ((TextView) findViewById(R.id.share_title)).setText(text);
        findViewById(R.id.share_send).setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            getContext().startActivity(Intent.createChooser(intent, text));
            dismiss();
        });
        findViewById(R.id.share_close).setOnClickListener(v -> dismiss());
    }

    public void shareInfo(EntityLive entity) {
        text = entity.getName();
    }

    public void shareInfo(EntityCourse entity) {
        text = entity.getName();
    }
}
