package com.talrivel.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

/**
 * Binds the views under source to the fragment's fields and routes every clickable row to the
 * fragment's single onClick(View). Each click view is also kept in a field of its own so that
 * unbind() can detach its listener.
 */
public class SlidingMenuFragment_ViewBinding implements Unbinder {
  private SlidingMenuFragment target;

  private View view7f0800b5;

  private View view7f08010a;

  private View view7f080106;

  private View view7f0800ee;

  private View view7f0800fd;

  private View view7f0800f3;

  private View view7f0800f0;

  private View view7f0800f6;

  private View view7f0800f9;

  private View view7f0800fa;

  private View view7f0800ff;

  private View view7f080101;

  private View view7f080100;

  /**
   * Every lookup is required. A missing id, or a view of the wrong type, throws at once, and the
   * quoted string names the field or method that needed it.
   */
  public SlidingMenuFragment_ViewBinding(final SlidingMenuFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.user_head_image, "field 'userHeadImage' and method 'onClick'");
    target.userHeadImage = Utils.castView(view, R.id.user_head_image, "field 'userHeadImage'", ImageView.class);
    view7f0800b5 = view;
    // The debouncing listener drops a repeat click that arrives before the first one has been
    // handled, so a double tap runs onClick only once. onClick has to tell the rows apart by the
    // clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // userName and myAccountText are only bound as fields. They get no click listener.
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name_text, "field 'userName'", TextView.class);
    target.myAccountText = Utils.findRequiredViewAsType(source, R.id.my_account_text, "field 'myAccountText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_order_layout, "method 'onClick'");
    view7f08010a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_resume_layout, "method 'onClick'");
    view7f080106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_course_layout, "method 'onClick'");
    view7f0800ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_live_layout, "method 'onClick'");
    view7f0800fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.system_msg_layout, "method 'onClick'");
    view7f0800f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.industry_information_layout, "method 'onClick'");
    view7f0800f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_teacher_layout, "method 'onClick'");
    view7f0800f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_collection_layout, "method 'onClick'");
    view7f0800f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.discount_coupon_layout, "method 'onClick'");
    view7f0800fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_account_layout, "method 'onClick'");
    view7f0800ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.opinion_feedback, "method 'onClick'");
    view7f080101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.system_set_linear, "method 'onClick'");
    view7f080100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // These are the same twelve rows that were wired for clicks above, in this fixed order.
    // Because each lookup is required, no null reaches the filter, and the list always holds
    // twelve entries. A new row must be added both to the click wiring and to this list.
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

  @Override
  public void unbind() {
    // The target is cleared before anything else, so a second unbind() call fails fast here
    // instead of touching views that are already released.
    SlidingMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userHeadImage = null;
    target.userName = null;
    target.myAccountText = null;
    target.layoutList = null;

    // Each anonymous listener captures the target. Clearing the listeners stops a view that
    // outlives this binding from keeping the fragment reachable.
    view7f0800b5.setOnClickListener(null);
    view7f0800b5 = null;
    view7f08010a.setOnClickListener(null);
    view7f08010a = null;
    view7f080106.setOnClickListener(null);
    view7f080106 = null;
    view7f0800ee.setOnClickListener(null);
    view7f0800ee = null;
    view7f0800fd.setOnClickListener(null);
    view7f0800fd = null;
    view7f0800f3.setOnClickListener(null);
    view7f0800f3 = null;
    view7f0800f0.setOnClickListener(null);
    view7f0800f0 = null;
    view7f0800f6.setOnClickListener(null);
    view7f0800f6 = null;
    view7f0800f9.setOnClickListener(null);
    view7f0800f9 = null;
    view7f0800fa.setOnClickListener(null);
    view7f0800fa = null;
    view7f0800ff.setOnClickListener(null);
    view7f0800ff = null;
    view7f080101.setOnClickListener(null);
    view7f080101 = null;
    view7f080100.setOnClickListener(null);
    view7f080100 = null;
  }
}
