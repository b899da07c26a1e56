/*
 * Binds seventeen views of a BeginExamActivity, found by resource id, to its fields, and clears
 * them again on unbind. It attaches no listeners, so unbind only has to null fields, and it may
 * run once per binding.
 */
package com.talrivel.exam;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class BeginExamActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind nulls it so that a second call can be detected.
   */
  private BeginExamActivity target;

  @UiThread
  public BeginExamActivity_ViewBinding(BeginExamActivity target) {
    // Uses the window's decor view as the search root; each required lookup throws if an id is
    // missing, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeginExamActivity_ViewBinding(BeginExamActivity target, View source) {
    this.target = target;

    // The lookups are independent, so their order does not matter; the quoted field text only
    // appears in the error when a view is missing or has the wrong type.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.gridViewOne = Utils.findRequiredViewAsType(source, R.id.gridView_one, "field 'gridViewOne'", GridView.class);
    target.gridViewTwo = Utils.findRequiredViewAsType(source, R.id.gridView_two, "field 'gridViewTwo'", GridView.class);
    target.gridViewLayout = Utils.findRequiredViewAsType(source, R.id.gridView_Layout, "field 'gridViewLayout'", LinearLayout.class);
    target.sideMenu = Utils.findRequiredViewAsType(source, R.id.side_menu, "field 'sideMenu'", ImageView.class);
    target.leftLayout = Utils.findRequiredViewAsType(source, R.id.left_layout, "field 'leftLayout'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.examType = Utils.findRequiredViewAsType(source, R.id.exam_type, "field 'examType'", TextView.class);
    target.currentNumber = Utils.findRequiredViewAsType(source, R.id.currentNumber, "field 'currentNumber'", TextView.class);
    target.allNumber = Utils.findRequiredViewAsType(source, R.id.allNumber, "field 'allNumber'", TextView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.time_text, "field 'timeText'", TextView.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'timeLayout'", LinearLayout.class);
    // Unlike the exam-paper binding, this one also expects null_text and null_layout in its
    // layout.
    target.nullText = Utils.findRequiredViewAsType(source, R.id.null_text, "field 'nullText'", TextView.class);
    target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
    target.typeNumber = Utils.findRequiredViewAsType(source, R.id.type_number, "field 'typeNumber'", TextView.class);
    target.typeAllnumber = Utils.findRequiredViewAsType(source, R.id.typeAllnumber, "field 'typeAllnumber'", TextView.class);
    target.bracketText = Utils.findRequiredViewAsType(source, R.id.bracket_text, "field 'bracketText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeginExamActivity target = this.target;
    // Reading and clearing the target first makes a repeated unbind throw instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity holds no views after unbind; any later access to them
    // throws NullPointerException.
    target.viewPager = null;
    target.gridViewOne = null;
    target.gridViewTwo = null;
    target.gridViewLayout = null;
    target.sideMenu = null;
    target.leftLayout = null;
    target.title = null;
    target.examType = null;
    target.currentNumber = null;
    target.allNumber = null;
    target.timeText = null;
    target.timeLayout = null;
    target.nullText = null;
    target.nullLayout = null;
    target.typeNumber = null;
    target.typeAllnumber = null;
    target.bracketText = null;
  }
}
