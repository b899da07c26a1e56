/*
 * Shows an update prompt built from a download URL and a message passed through newInstance's
 * arguments. The message fills the text view, falling back to a fixed default when null or empty;
 * the no button dismisses, and the yes button asks for storage write permission through
 * RxPermissions, then on grant starts UpdateService with the URL and closes, or on refusal shows a
 * toast. The permission subscription is kept so onDestroy can dispose it and stop the callback
 * from reaching a destroyed fragment.
 */
package com.talrivel.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.talrivel.sangleiapp.R;
import com.talrivel.service.UpdateService;
import com.talrivel.utils.IToast;

import io.reactivex.disposables.Disposable;

public class UpdateDialogFragment extends DialogFragment {

    /**
     * Use this factory rather than the constructor: both strings travel in the arguments bundle
     * under the keys downloadUrl and downloadContent, which initView reads, so they survive the
     * fragment being recreated.
     */
    public static UpdateDialogFragment newInstance(String url, String info) {
        Bundle bundle = new Bundle();
        bundle.putString("downloadUrl", url);
        bundle.putString("downloadContent", info);

        UpdateDialogFragment fm = new UpdateDialogFragment();
        fm.setArguments(bundle);
        return fm;
    }

    RxPermissions rxPermissions;
    // The pending permission request; disposed when the dialog is destroyed.
    Disposable permissionRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the style applies before the dialog is built: no title bar, using the
        // app's update dialog theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.UpdateAppDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lib_update_app_dialog,container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created here, once the fragment is attached, and before initView, whose yes-button
        // handler needs it.
        rxPermissions = new RxPermissions(this);
        initView(view);
    }

    private void initView(@NonNull View view) {
        TextView msgView = view.findViewById(R.id.app_update_msg);
        String info = getArguments().getString("downloadContent");
        if (TextUtils.isEmpty(info)) {
            msgView.setText("修复已知bug,优化程序");
        } else {
            msgView.setText(info);
        }

        view.findViewById(R.id.update_no).setOnClickListener(v->dismiss());

        view.findViewById(R.id.update_yes).setOnClickListener(v->permissionRequest = rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        String downUrl = getArguments().getString("downloadUrl");
                        Intent intent = new Intent(getActivity(), UpdateService.class);
                        intent.putExtra("downloadUrl", downUrl);
                        getActivity().startService(intent);
                        dismiss();
                    } else {
                        IToast.show("请开启存储权限");
                    }
                })

        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (permissionRequest != null) {
            permissionRequest.dispose();
        }
    }
}
