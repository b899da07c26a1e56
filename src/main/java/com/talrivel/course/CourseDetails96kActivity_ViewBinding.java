/*
 * Wires a course-details activity to its layout. The constructor looks up each required view by
 * id, casts it to the declared type and stores it in the activity's fields. It also sends clicks
 * on seven views to the activity's single onClickView handler. The click views are kept here so
 * that unbind can detach their listeners. Unbind clears both the fields and the listeners, and it
 * may run only once per binding.
 */
package com.talrivel.course;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class CourseDetails96kActivity_ViewBinding implements Unbinder {
  private CourseDetails96kActivity target;

  /**
   * The click-bound views are held apart from the activity's fields so that unbind can remove
   * their listeners. Six of the seven have no single field of their own; they reach the activity
   * only as list entries.
   */
  private View ivPlayView;

  private View downloadLayoutView;

  private View collectLayoutView;

  private View shareLayoutView;

  private View courseIntroduceView;

  private View courseZhangView;

  private View courseDiscussView;

  public CourseDetails96kActivity_ViewBinding(CourseDetails96kActivity target) {
    // Binds against the window's decor view, so ids are searched across the whole window content.
    // The content must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public CourseDetails96kActivity_ViewBinding(final CourseDetails96kActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException if the id is absent or the view has the
    // wrong type. The quoted string only names the field or method in that error message.
    target.collectImage = Utils.findRequiredViewAsType(source, R.id.collect_image, "field 'collectImage'", ImageView.class);
    target.collectText = Utils.findRequiredViewAsType(source, R.id.collect_text, "field 'collectText'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // iv_play is both a field and a click target. It is found once as a plain View, then cast, and
    // that same View gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'iv_play' and method 'onClickView'");
    target.iv_play = Utils.castView(view, R.id.iv_play, "field 'iv_play'", ImageView.class);
    ivPlayView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending. It forwards the rest to onClickView with the clicked view, so onClickView must tell
    // the seven sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    target.fl_go_back = Utils.findRequiredViewAsType(source, R.id.fl_go_back, "field 'fl_go_back'", FrameLayout.class);
    target.iv_back_15 = Utils.findRequiredViewAsType(source, R.id.iv_back_15, "field 'iv_back_15'", ImageView.class);
    target.iv_go_15 = Utils.findRequiredViewAsType(source, R.id.iv_go_15, "field 'iv_go_15'", ImageView.class);
    target.ll_brightness = Utils.findRequiredViewAsType(source, R.id.ll_brightness, "field 'll_brightness'", LinearLayout.class);
    target.ll_volume = Utils.findRequiredViewAsType(source, R.id.ll_volume, "field 'll_volume'", LinearLayout.class);
    target.pb_brightness = Utils.findRequiredViewAsType(source, R.id.pb_brightness, "field 'pb_brightness'", ProgressBar.class);
    target.pb_volume = Utils.findRequiredViewAsType(source, R.id.pb_volume, "field 'pb_volume'", ProgressBar.class);
    target.tv_slide_progress = Utils.findRequiredViewAsType(source, R.id.tv_slide_progress, "field 'tv_slide_progress'", TextView.class);
    // These six views are bound here only for clicks. The activity gets them again through the two
    // lists built below.
    view = Utils.findRequiredView(source, R.id.download_layout, "method 'onClickView'");
    downloadLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect_layout, "method 'onClickView'");
    collectLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_layout, "method 'onClickView'");
    shareLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_introduce, "method 'onClickView'");
    courseIntroduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_zhang, "method 'onClickView'");
    courseZhangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_discuss, "method 'onClickView'");
    courseDiscussView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    // Looks up the three action layouts again, this time as LinearLayout. The argument order fixes
    // list positions: 0 download, 1 collect, 2 share. Each lookup throws rather than returning
    // null, so the null filter never shrinks the list, and it always holds three entries.
    target.layoutList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.download_layout, "field 'layoutList'", LinearLayout.class),
        Utils.findRequiredViewAsType(source, R.id.collect_layout, "field 'layoutList'", LinearLayout.class),
        Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'layoutList'", LinearLayout.class));
    // Same scheme for the three tab texts: 0 introduce, 1 zhang, 2 discuss, always three entries.
    target.textViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.course_introduce, "field 'textViewList'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.course_zhang, "field 'textViewList'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.course_discuss, "field 'textViewList'", TextView.class));
  }

  @Override
  public void unbind() {
    CourseDetails96kActivity target = this.target;
    // A second unbind fails here, because the first call nulled target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collectImage = null;
    target.collectText = null;
    target.viewPager = null;
    target.iv_play = null;
    target.iv_logo = null;
    target.fl_go_back = null;
    target.iv_back_15 = null;
    target.iv_go_15 = null;
    target.ll_brightness = null;
    target.ll_volume = null;
    target.pb_brightness = null;
    target.pb_volume = null;
    target.tv_slide_progress = null;
    target.layoutList = null;
    target.textViewList = null;

    // Removing each listener drops the anonymous class that captured the activity. The views then
    // no longer keep the unbound activity reachable.
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
    downloadLayoutView.setOnClickListener(null);
    downloadLayoutView = null;
    collectLayoutView.setOnClickListener(null);
    collectLayoutView = null;
    shareLayoutView.setOnClickListener(null);
    shareLayoutView = null;
    courseIntroduceView.setOnClickListener(null);
    courseIntroduceView = null;
    courseZhangView.setOnClickListener(null);
    courseZhangView = null;
    courseDiscussView.setOnClickListener(null);
    courseDiscussView = null;
  }
}
