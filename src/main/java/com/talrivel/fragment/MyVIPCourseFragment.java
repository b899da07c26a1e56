/*
 * Shows the signed-in user's VIP courses, with a line of study-time totals above them. initData
 * sends the user id read in initComponent in a single GET request. The response either reveals the
 * empty layout or fills datas and attaches a new adapter over it. Tapping a row opens the
 * live-details screen for LIVE courses and the course-details screen for all others, passing the
 * row's course id; the tap handler indexes datas, so rows and datas must stay in step.
 */
package com.talrivel.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrivel.adapter.MyVIPCourseAdapter;
import com.talrivel.base.BaseFragment;
import com.talrivel.course.CourseDetails96kActivity;
import com.talrivel.entity.EntityCourse;
import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.live.details.JLLiveDetailsActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.talrivel.utils.ItemClickListener;
import com.talrivel.utils.SharedPreferencesUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class MyVIPCourseFragment extends BaseFragment {

    @BindView(R.id.swipe_target)
    RecyclerView recordListView;
    @BindView(R.id.null_layout)
    LinearLayout nullLayout;
    @BindView(R.id.tv_num)
    TextView tv_num;

    /**
     * Backing list for both the adapter and the tap handler; items are only ever appended to it.
     */
    private List<EntityCourse> datas = new ArrayList<>();
    private int userId;

    @Override
    protected void initComponent() {
        // Falls back to -1 when no user id is stored, and that value is still sent to the server.
        userId = (int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1);
    }

    @Override
    protected void initData() {
        getMyVIPCourse(userId);
    }

    @Override
    protected void addListener() {
        recordListView.addOnItemTouchListener(new ItemClickListener(recordListView, (view, i) -> {
            Intent intent;
            // Exact, case-sensitive match on the sell type; any other value takes the
            // course-details route.
            if (datas.get(i).getSellType().equals("LIVE")) {
                intent = new Intent(getActivity(), JLLiveDetailsActivity.class);
            } else {
                intent = new Intent(getActivity(), CourseDetails96kActivity.class);
            }
            intent.putExtra("courseId", datas.get(i).getId());
            startActivity(intent);
        }));
    }

    private void getMyVIPCourse(int userId) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(userId));
        showLoading(getActivity());
        OkHttpUtils.get().params(params).url(Address.MY_VIP_COURSE).build().execute(new PublicEntityCallback() {
            @Override
            public void onResponse(PublicEntity response, int id) {
                if (!TextUtils.isEmpty(response.toString())) {
                    String msg = response.getMessage();
                    cancelLoading();
                    if (response.isSuccess()) {
                        EntityPublic entity = response.getEntity();
                        List<EntityCourse> entityCourses = entity.getMemberCourselist();
                        // An empty course list hides the list and shows the empty layout; no
                        // adapter is set in that case.
                        if (entityCourses.isEmpty()) {
                            nullLayout.setVisibility(View.VISIBLE);
                            recordListView.setVisibility(View.GONE);
                        } else {
                            datas.addAll(entityCourses);
                            // The layout manager and adapter are created here on each successful
                            // non-empty load rather than once up front.
                            recordListView.setLayoutManager(new LinearLayoutManager(getActivity()));
                            recordListView.setAdapter(new MyVIPCourseAdapter(getActivity(), datas));
                        }
                        // The %% prints a literal percent sign, so learned 30, should-learn 60 and
                        // percentage 50 end in "50%". This runs on both branches above, so the
                        // totals show even when there are no courses.
                        tv_num.setText(String.format("已学: %s分钟；应学: %s分钟；已学百分比: %s%%", entity.getLearnedTime(), entity.getShouldLearnTime(), entity.getLearnPercentage()));
                    } else {
                        IToast.show(getActivity(), msg);
                    }
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                cancelLoading();
                IToast.show(getActivity(), getString(R.string.load_error));
            }
        });
    }

    @Override
    protected int initContentView() {
        return R.layout.frg_my_course;
    }
}
