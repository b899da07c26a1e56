/*
 * Binds the views of MainActivity's layout to the activity's fields and connects their click
 * handlers. The constructor looks up each view by id, requiring it to exist and to have the
 * expected type, and stores it in a field on the target. For every clickable view it also keeps a
 * private reference and attaches a debouncing listener that forwards to target.onViewClicked.
 * unbind undoes this: it nulls the activity's fields, detaches each listener and drops the
 * references, and it may run only once per binding. Construct it after the layout is inflated, and
 * call unbind before the activity is discarded.
 */
package com.talrivel.sangleiapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so the caller keeps the returned instance and later calls
 * unbind on it to release the views.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here marks the binding as already
   * released.
   */
  private MainActivity target;

  /**
   * Each ...ClickTarget field holds the view that received a listener, so unbind can detach it
   * later without searching the hierarchy again.
   */
  private View userHeadImageClickTarget;

  private View myOrderLayoutClickTarget;

  private View personalResumeLayoutClickTarget;

  private View myCourseLayoutClickTarget;

  private View myLiveLayoutClickTarget;

  private View systemMsgLayoutClickTarget;

  private View industryInformationLayoutClickTarget;

  private View courseTeacherLayoutClickTarget;

  private View myCollectionLayoutClickTarget;

  private View discountCouponLayoutClickTarget;

  private View myAccountLayoutClickTarget;

  private View opinionFeedbackClickTarget;

  private View systemSetLinearClickTarget;

  private View drawerIconClickTarget;

  private View galleryTvClickTarget;

  private View communityTvClickTarget;

  private View editTextClickTarget;

  /**
   * my_vip_layout has a listener but no field on the activity, so this is the only reference kept
   * to it.
   */
  private View myVipLayoutClickTarget;

  /**
   * Uses the window's decor view as the search root, so the whole window hierarchy is searched;
   * the content view must already be set, or the required lookups fail.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or the view has the wrong class, so a layout
   * mismatch fails here rather than later as a null field.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a listener, because the view must outlive
    // the cast to be stored as a click target.
    View view;
    // findRequiredViewAsType finds and casts in one call; the quoted description only appears in
    // the error message when the lookup fails.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.drawerlayout = Utils.findRequiredViewAsType(source, R.id.drawerlayout, "field 'drawerlayout'", DrawerLayout.class);
    // Found untyped first and cast separately, because the raw View is needed both for the typed
    // field and for the listener.
    view = Utils.findRequiredView(source, R.id.user_head_image, "field 'userHeadImage' and method 'onViewClicked'");
    target.userHeadImage = Utils.castView(view, R.id.user_head_image, "field 'userHeadImage'", ImageView.class);
    // Stored before the listener is attached, so unbind can always find every view that has one.
    userHeadImageClickTarget = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the re-enable
    // posted by an earlier click has run on the main thread, and that gate is shared by all such
    // listeners. Rapid taps on two different views therefore deliver only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener in this class calls the same method, so onViewClicked must tell the views
        // apart by the clicked view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_order_layout, "field 'myOrderLayout' and method 'onViewClicked'");
    target.myOrderLayout = Utils.castView(view, R.id.my_order_layout, "field 'myOrderLayout'", LinearLayout.class);
    myOrderLayoutClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The layout entries from here to system_set_linear are all bound as LinearLayout; a different
    // view class in the layout for any of these ids makes castView throw.
    view = Utils.findRequiredView(source, R.id.personal_resume_layout, "field 'personalResumeLayout' and method 'onViewClicked'");
    target.personalResumeLayout = Utils.castView(view, R.id.personal_resume_layout, "field 'personalResumeLayout'", LinearLayout.class);
    personalResumeLayoutClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_course_layout, "field 'myCourseLayout' and method 'onViewClicked'");
    target.myCourseLayout = Utils.castView(view, R.id.my_course_layout, "field 'myCourseLayout'", LinearLayout.class);
    myCourseLayoutClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_live_layout, "field 'myLiveLayout' and method 'onViewClicked'");
    target.myLiveLayout = Utils.castView(view, R.id.my_live_layout, "field 'myLiveLayout'", LinearLayout.class);
    myLiveLayoutClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.system_msg_layout, "field 'systemMsgLayout' and method 'onViewClicked'");
    target.systemMsgLayout = Utils.castView(view, R.id.system_msg_layout, "field 'systemMsgLayout'", LinearLayout.class);
    systemMsgLayoutClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.industry_information_layout, "field 'industryInformationLayout' and method 'onViewClicked'");
    target.industryInformationLayout = Utils.castView(view, R.id.industry_information_layout, "field 'industryInformationLayout'", LinearLayout.class);
    industryInformationLayoutClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_teacher_layout, "field 'courseTeacherLayout' and method 'onViewClicked'");
    target.courseTeacherLayout = Utils.castView(view, R.id.course_teacher_layout, "field 'courseTeacherLayout'", LinearLayout.class);
    courseTeacherLayoutClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_collection_layout, "field 'myCollectionLayout' and method 'onViewClicked'");
    target.myCollectionLayout = Utils.castView(view, R.id.my_collection_layout, "field 'myCollectionLayout'", LinearLayout.class);
    myCollectionLayoutClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.discount_coupon_layout, "field 'discountCouponLayout' and method 'onViewClicked'");
    target.discountCouponLayout = Utils.castView(view, R.id.discount_coupon_layout, "field 'discountCouponLayout'", LinearLayout.class);
    discountCouponLayoutClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_account_layout, "field 'myAccountLayout' and method 'onViewClicked'");
    target.myAccountLayout = Utils.castView(view, R.id.my_account_layout, "field 'myAccountLayout'", LinearLayout.class);
    myAccountLayoutClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.opinion_feedback, "field 'opinionFeedback' and method 'onViewClicked'");
    target.opinionFeedback = Utils.castView(view, R.id.opinion_feedback, "field 'opinionFeedback'", LinearLayout.class);
    opinionFeedbackClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.system_set_linear, "field 'systemSetLinear' and method 'onViewClicked'");
    target.systemSetLinear = Utils.castView(view, R.id.system_set_linear, "field 'systemSetLinear'", LinearLayout.class);
    systemSetLinearClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // drawer_icon is cast to ImageView, so the layout must declare an ImageView or a subclass for
    // it.
    view = Utils.findRequiredView(source, R.id.drawer_icon, "field 'drawerIcon' and method 'onViewClicked'");
    target.drawerIcon = Utils.castView(view, R.id.drawer_icon, "field 'drawerIcon'", ImageView.class);
    drawerIconClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These four text views are bound as fields only; they get no listener and so have no
    // click-target field.
    target.userNameText = Utils.findRequiredViewAsType(source, R.id.user_name_text, "field 'userNameText'", TextView.class);
    target.userSignature = Utils.findRequiredViewAsType(source, R.id.user_signature, "field 'userSignature'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.myAccountText = Utils.findRequiredViewAsType(source, R.id.my_account_text, "field 'myAccountText'", TextView.class);
    // gallery_tv and community_tv are cast to TextView but are still clickable through the shared
    // handler.
    view = Utils.findRequiredView(source, R.id.gallery_tv, "field 'galleryTv' and method 'onViewClicked'");
    target.galleryTv = Utils.castView(view, R.id.gallery_tv, "field 'galleryTv'", TextView.class);
    galleryTvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.community_tv, "field 'communityTv' and method 'onViewClicked'");
    target.communityTv = Utils.castView(view, R.id.community_tv, "field 'communityTv'", TextView.class);
    communityTvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The activity field keeps the name edit_text as written, while the click-target field here is
    // named editTextClickTarget.
    view = Utils.findRequiredView(source, R.id.edit_text, "field 'edit_text' and method 'onViewClicked'");
    target.edit_text = Utils.castView(view, R.id.edit_text, "field 'edit_text'", TextView.class);
    editTextClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Only a listener is attached; the description names just the method because no activity field
    // receives this view.
    view = Utils.findRequiredView(source, R.id.my_vip_layout, "method 'onViewClicked'");
    myVipLayoutClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // listFilteringNull drops nulls, but each required lookup throws instead of returning null.
    // The list therefore always holds five buttons in this order: index 0 home_button, 1
    // course_button, 2 live_button, 3 record_button, 4 download_button.
    target.buttonList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.home_button, "field 'buttonList'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.course_button, "field 'buttonList'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.live_button, "field 'buttonList'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.record_button, "field 'buttonList'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.download_button, "field 'buttonList'", RadioButton.class));
  }

  /**
   * Releases everything the constructor bound. After this returns, activity code that reads any of
   * these fields gets null.
   */
  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeat call is rejected even if the work below
    // throws part-way.
    this.target = null;

    // Nulling the activity's fields lets the view hierarchy be collected while the activity object
    // lives on.
    target.radioGroup = null;
    target.drawerlayout = null;
    target.userHeadImage = null;
    target.myOrderLayout = null;
    target.personalResumeLayout = null;
    target.myCourseLayout = null;
    target.myLiveLayout = null;
    target.systemMsgLayout = null;
    target.industryInformationLayout = null;
    target.courseTeacherLayout = null;
    target.myCollectionLayout = null;
    target.discountCouponLayout = null;
    target.myAccountLayout = null;
    target.opinionFeedback = null;
    target.systemSetLinear = null;
    target.drawerIcon = null;
    target.userNameText = null;
    target.userSignature = null;
    target.titleText = null;
    target.myAccountText = null;
    target.galleryTv = null;
    target.communityTv = null;
    target.edit_text = null;
    target.buttonList = null;

    // Each anonymous listener captures the final target parameter, so removing it breaks the
    // reference from the view back to the activity. Nulling the field alone would not break it.
    userHeadImageClickTarget.setOnClickListener(null);
    userHeadImageClickTarget = null;
    myOrderLayoutClickTarget.setOnClickListener(null);
    myOrderLayoutClickTarget = null;
    personalResumeLayoutClickTarget.setOnClickListener(null);
    personalResumeLayoutClickTarget = null;
    myCourseLayoutClickTarget.setOnClickListener(null);
    myCourseLayoutClickTarget = null;
    myLiveLayoutClickTarget.setOnClickListener(null);
    myLiveLayoutClickTarget = null;
    systemMsgLayoutClickTarget.setOnClickListener(null);
    systemMsgLayoutClickTarget = null;
    industryInformationLayoutClickTarget.setOnClickListener(null);
    industryInformationLayoutClickTarget = null;
    courseTeacherLayoutClickTarget.setOnClickListener(null);
    courseTeacherLayoutClickTarget = null;
    myCollectionLayoutClickTarget.setOnClickListener(null);
    myCollectionLayoutClickTarget = null;
    discountCouponLayoutClickTarget.setOnClickListener(null);
    discountCouponLayoutClickTarget = null;
    myAccountLayoutClickTarget.setOnClickListener(null);
    myAccountLayoutClickTarget = null;
    opinionFeedbackClickTarget.setOnClickListener(null);
    opinionFeedbackClickTarget = null;
    systemSetLinearClickTarget.setOnClickListener(null);
    systemSetLinearClickTarget = null;
    drawerIconClickTarget.setOnClickListener(null);
    drawerIconClickTarget = null;
    galleryTvClickTarget.setOnClickListener(null);
    galleryTvClickTarget = null;
    communityTvClickTarget.setOnClickListener(null);
    communityTvClickTarget = null;
    editTextClickTarget.setOnClickListener(null);
    editTextClickTarget = null;
    // Detached like the others even though the activity has no field for it, since its listener
    // still holds the activity.
    myVipLayoutClickTarget.setOnClickListener(null);
    myVipLayoutClickTarget = null;
  }
}
