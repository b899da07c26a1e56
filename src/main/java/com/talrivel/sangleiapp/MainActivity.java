package com.talrivel.sangleiapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talrivel.base.BaseActivity;
import com.talrivel.course.download.DownloadFragment;
import com.talrivel.fragment.CourseFragment;
import com.talrivel.fragment.HomeFragment;
import com.talrivel.fragment.MyVIPCourseFragment;
import com.talrivel.fragment.MyVIPExamFragment;
import com.talrivel.fragment.RecordFragment;
import com.talrivel.live.LiveFragment;
import com.talrivel.live.MyLiveActivity;
import com.talrivel.utils.SharedPreferencesUtils;

import java.util.List;

/**
 * The start: five bottom tabs (home, course, live, record, download), each showing its page in
 * one container, and the drawer of the user's rows. Tab pages are kept once made (found again by
 * tag after a configuration change) and only shown or hidden.
 */
public class MainActivity extends BaseActivity {
    RadioGroup radioGroup;
    DrawerLayout drawerlayout;
    ImageView userHeadImage;
    LinearLayout myOrderLayout;
    LinearLayout personalResumeLayout;
    LinearLayout myCourseLayout;
    LinearLayout myLiveLayout;
    LinearLayout systemMsgLayout;
    LinearLayout industryInformationLayout;
    LinearLayout courseTeacherLayout;
    LinearLayout myCollectionLayout;
    LinearLayout discountCouponLayout;
    LinearLayout myAccountLayout;
    LinearLayout opinionFeedback;
    LinearLayout systemSetLinear;
    ImageView drawerIcon;
    TextView userNameText;
    TextView userSignature;
    TextView titleText;
    TextView myAccountText;
    TextView galleryTv;
    TextView communityTv;
    TextView edit_text;
    List<RadioButton> buttonList;

    /** Tag of the drawer row's page, which a new page replaces at each tap. */
    private static final String DRAWER_PAGE = "drawer";

    @Override
    protected int initContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initComponent() {
    }

    @Override
    protected void initData() {
        buttonList.get(0).setChecked(true);
        showTab(0);
    }

    @Override
    protected void addListener() {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < buttonList.size(); i++) {
                if (buttonList.get(i).getId() == checkedId) {
                    showTab(i);
                }
            }
        });
    }

    /** Shows the page of tab index, making it the first time, and names it in the top bar. */
    private void showTab(int index) {
        String tag = "page" + index;
        Fragment page = getSupportFragmentManager().findFragmentByTag(tag);
        showPage(page != null ? page : createPage(index), tag);
        titleText.setText(buttonList.get(index).getText());
    }

    private Fragment createPage(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new CourseFragment();
            case 2:
                return new LiveFragment();
            case 3:
                return new RecordFragment();
            default:
                return new DownloadFragment();
        }
    }

    /** Shows page alone in the container: the other pages are hidden, a drawer row's page removed. */
    private void showPage(Fragment page, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment other : getSupportFragmentManager().getFragments()) {
            if (other != page && other.getId() == R.id.main_container) {
                if (DRAWER_PAGE.equals(other.getTag())) {
                    transaction.remove(other);
                } else {
                    transaction.hide(other);
                }
            }
        }
        if (page.isAdded()) {
            transaction.show(page);
        } else {
            transaction.add(R.id.main_container, page, tag);
        }
        transaction.commitNow();
    }

    /** Shows a drawer row's new page in the page container; no tab stays checked, so any tab leads back. */
    private void showDrawerPage(Fragment page, int title) {
        radioGroup.clearCheck();
        showPage(page, DRAWER_PAGE);
        titleText.setText(title);
        drawerlayout.closeDrawer(GravityCompat.START);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.drawer_icon:
                drawerlayout.openDrawer(GravityCompat.START);
                break;
            case R.id.user_head_image:
                if ((int) SharedPreferencesUtils.getParam(this, "userId", -1) == -1) {
                    openActivity(LoginActivity.class);
                } else {
                    userNameText.setText((String) SharedPreferencesUtils.getParam(this, "userName", ""));
                }
                break;
            case R.id.my_course_layout:
                showDrawerPage(new MyVIPCourseFragment(), R.string.my_course);
                break;
            case R.id.my_live_layout:
                openActivity(MyLiveActivity.class);
                break;
            case R.id.my_vip_layout:
                showDrawerPage(new MyVIPExamFragment(), R.string.my_vip);
                break;
            default:
                break;
        }
    }
}
