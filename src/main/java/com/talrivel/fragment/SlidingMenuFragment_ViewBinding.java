/*
 * Binds a SlidingMenuFragment to the views of its inflated menu layout with Butter Knife helpers
 * and sends every menu click back to the fragment. The constructor looks each view up under the
 * given root, fills the fragment's view fields, and attaches one debounced listener to each of
 * thirteen clickable views; each listener calls the same target.onClick, which must tell the items
 * apart by the clicked view. The binder keeps its own references to those views so that unbind can
 * detach the listeners later. The constructor is meant to run once after inflation, and unbind
 * once when the views go away.
 */
package com.talrivel.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class SlidingMenuFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, and that null is how a second unbind is detected.
   */
  private SlidingMenuFragment target;

  /**
   * This field and the twelve after it hold the clicked views only so unbind can remove their
   * listeners.
   */
  private View userHeadImageView;

  private View myOrderLayoutView;

  private View personalResumeLayoutView;

  private View myCourseLayoutView;

  private View myLiveLayoutView;

  private View systemMsgLayoutView;

  private View industryInformationLayoutView;

  private View courseTeacherLayoutView;

  private View myCollectionLayoutView;

  private View discountCouponLayoutView;

  private View myAccountLayoutView;

  private View opinionFeedbackView;

  private View systemSetLinearView;

  /**
   * Each lookup below throws if its id is missing from source, so a layout without any of these
   * views fails here rather than later when the view is clicked.
   */
  public SlidingMenuFragment_ViewBinding(final SlidingMenuFragment target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception message, naming the field and method
    // that needed this view.
    view = Utils.findRequiredView(source, R.id.user_head_image, "field 'userHeadImage' and method 'onClick'");
    // castView throws if the view under user_head_image is not an ImageView, so the layout and the
    // field type must agree.
    target.userHeadImage = Utils.castView(view, R.id.user_head_image, "field 'userHeadImage'", ImageView.class);
    userHeadImageView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap opens a screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // These two views are only read by the fragment, so they get fields but no listener.
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name_text, "field 'userName'", TextView.class);
    target.myAccountText = Utils.findRequiredViewAsType(source, R.id.my_account_text, "field 'myAccountText'", TextView.class);
    // Only a listener is needed for this and the other menu rows, so findRequiredView returns a
    // plain View without a type check.
    view = Utils.findRequiredView(source, R.id.my_order_layout, "method 'onClick'");
    myOrderLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_resume_layout, "method 'onClick'");
    personalResumeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_course_layout, "method 'onClick'");
    myCourseLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_live_layout, "method 'onClick'");
    myLiveLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.system_msg_layout, "method 'onClick'");
    systemMsgLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.industry_information_layout, "method 'onClick'");
    industryInformationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_teacher_layout, "method 'onClick'");
    courseTeacherLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_collection_layout, "method 'onClick'");
    myCollectionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.discount_coupon_layout, "method 'onClick'");
    discountCouponLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_account_layout, "method 'onClick'");
    myAccountLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.opinion_feedback, "method 'onClick'");
    opinionFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.system_set_linear, "method 'onClick'");
    systemSetLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The same twelve row views are looked up again, this time cast to LinearLayout, so every row
    // in the layout must be a LinearLayout. The required lookups throw instead of returning null,
    // so the null filter removes nothing: the list always holds twelve rows in this order, from
    // my_order_layout at index 0 to system_set_linear at index 11.
    target.layoutList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.my_order_layout, "field 'layoutList'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.personal_resume_layout, "field 'layoutList'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.my_course_layout, "field 'layoutList'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.my_live_layout, "field 'layoutList'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.system_msg_layout, "field 'layoutList'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.industry_information_layout, "field 'layoutList'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.course_teacher_layout, "field 'layoutList'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.my_collection_layout, "field 'layoutList'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.discount_coupon_layout, "field 'layoutList'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.my_account_layout, "field 'layoutList'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.opinion_feedback, "field 'layoutList'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.system_set_linear, "field 'layoutList'", LinearLayout.class));
  }

  /**
   * Reverses the constructor so the fragment holds no views and the views hold no listeners that
   * reach the fragment. Calling it a second time throws.
   */
  @Override
  public void unbind() {
    SlidingMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the other fields, so a later call fails at the check above.
    this.target = null;

    // Only the fields that the constructor filled are cleared. Any other fields on the fragment
    // are left as they are.
    target.userHeadImage = null;
    target.userName = null;
    target.myAccountText = null;
    target.layoutList = null;

    // Each listener captures the target, so the listener is removed before the view reference is
    // dropped. Otherwise a view that lives on would keep the fragment reachable.
    userHeadImageView.setOnClickListener(null);
    userHeadImageView = null;
    myOrderLayoutView.setOnClickListener(null);
    myOrderLayoutView = null;
    personalResumeLayoutView.setOnClickListener(null);
    personalResumeLayoutView = null;
    myCourseLayoutView.setOnClickListener(null);
    myCourseLayoutView = null;
    myLiveLayoutView.setOnClickListener(null);
    myLiveLayoutView = null;
    systemMsgLayoutView.setOnClickListener(null);
    systemMsgLayoutView = null;
    industryInformationLayoutView.setOnClickListener(null);
    industryInformationLayoutView = null;
    courseTeacherLayoutView.setOnClickListener(null);
    courseTeacherLayoutView = null;
    myCollectionLayoutView.setOnClickListener(null);
    myCollectionLayoutView = null;
    discountCouponLayoutView.setOnClickListener(null);
    discountCouponLayoutView = null;
    myAccountLayoutView.setOnClickListener(null);
    myAccountLayoutView = null;
    opinionFeedbackView.setOnClickListener(null);
    opinionFeedbackView = null;
    // The clickable views are exactly those given listeners in the constructor; a new clickable
    // view needs a field, a listener and a matching pair of lines here.
    systemSetLinearView.setOnClickListener(null);
    systemSetLinearView = null;
  }
}
