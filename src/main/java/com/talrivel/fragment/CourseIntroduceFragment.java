/*
 * Loads one course and shows its details. newInstance puts the course id into the arguments,
 * initComponent reads it back, and initData fetches the course from COURSE_DETAILS with that id
 * and the stored user id. On success, showCourse fills the name, the prices, the HTML introduction
 * and the teacher list, and keeps the course; buyCourse later passes that course to the order
 * screen. A course counts as free when it is not marked for payment or its current price is zero
 * or less; in that case the free badge shows and the buy button hides. showOrHideWebView flips the
 * introduction panel and turns the arrow to match.
 */
package com.talrivel.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.adapter.CourseTeacherAdapter;
import com.talrivel.base.BaseFragment;
import com.talrivel.entity.EntityCourse;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.sangleiapp.ConfirmOrderLiveActivity;
import com.talrivel.sangleiapp.LoginActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;
import com.talrivel.widget.NoScrollListView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * The course's name, prices, HTML introduction and teachers, and the buy button of a priced
 * course, which opens its order.
 */
public class CourseIntroduceFragment extends BaseFragment {
    @BindView(R.id.course_name)
    TextView courseName;
    @BindView(R.id.course_price)
    TextView course_price;
    @BindView(R.id.course_price_two)
    TextView course_price_two;
    @BindView(R.id.buy_btn)
    Button buyBtn;
    @BindView(R.id.free_image)
    ImageView freeImage;
    @BindView(R.id.pull_down_image)
    ImageView pullDownImage;
    @BindView(R.id.web_view_layout)
    LinearLayout webViewLayout;
    @BindView(R.id.course_webView)
    WebView courseWebView;
    @BindView(R.id.teacher_list_view)
    NoScrollListView teacherListView;
    /**
     * Read from the arguments in initComponent, so the fragment must be created through
     * newInstance for the value to be there.
     */
    private int courseId;
    /**
     * Set only by showCourse after a successful load; buyCourse sends it on as the "publicEntity"
     * extra.
     */
    private EntityCourse course;

    public static CourseIntroduceFragment newInstance(int courseId) {
        Bundle bundle = new Bundle();
        bundle.putInt("courseId", courseId);
        CourseIntroduceFragment fragment = new CourseIntroduceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int initContentView() {
        return R.layout.fra_course_introduce;
    }

    @Override
    protected void initComponent() {
        courseId = getArguments().getInt("courseId");
    }

    @Override
    protected void addListener() {
    }

    @Override
    protected void initData() {
        Map<String, String> params = new HashMap<>();
        params.put("courseId", String.valueOf(courseId));
        // -1 is the stored default for no login, so a logged-out request sends the string "-1".
        params.put("userId", String.valueOf(SharedPreferencesUtils.getParam(getActivity(), "userId", -1)));
        OkHttpUtils.get().params(params).url(Address.COURSE_DETAILS).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(PublicEntity response, int id) {
                // A failed response shows the backend's message; a network error does nothing and
                // leaves the views unfilled.
                if (response.isSuccess()) {
                    showCourse(response.getEntity().getCourse());
                } else {
                    IToast.show(getActivity(), response.getMessage());
                }
            }
        });
    }

    private void showCourse(EntityCourse course) {
        this.course = course;
        // Example: isPay 1 with current price 0 is free, and isPay 0 is free at any price. Only an
        // isPay other than 0 together with a price above 0 shows the buy button.
        boolean free = course.getIsPay() == 0 || course.getCurrentprice() <= 0;
        courseName.setText(course.getName());
        freeImage.setVisibility(free ? View.VISIBLE : View.GONE);
        // A priced course shows its current price after a yuan sign; a free one shows the free
        // label instead.
        course_price.setText(free ? "免费" : "￥" + course.getCurrentprice());
        // The original price is always drawn struck through, even when the course is free.
        course_price_two.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        course_price_two.setText("￥" + course.getSourceprice());
        buyBtn.setVisibility(free ? View.GONE : View.VISIBLE);
        // The course's HTML is rendered as given, as UTF-8, with no base URL and no history URL.
        courseWebView.loadDataWithBaseURL(null, course.getContext(), "text/html", "utf-8", null);
        teacherListView.setAdapter(new CourseTeacherAdapter(getActivity(), course.getTeacherList()));
    }

    public void buyCourse() {
        // A stored user id of -1 means no one is logged in, so the login screen opens instead of
        // the order.
        if ((int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1) == -1) {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            return;
        }
        Intent intent = new Intent(getActivity(), ConfirmOrderLiveActivity.class);
        intent.putExtra("publicEntity", course);
        startActivity(intent);
    }

    public void showOrHideWebView() {
        // Hiding the panel turns the arrow to 180; showing it resets the arrow to 0.
        boolean shown = webViewLayout.getVisibility() == View.VISIBLE;
        webViewLayout.setVisibility(shown ? View.GONE : View.VISIBLE);
        pullDownImage.setRotation(shown ? 180 : 0);
    }
}
