/*
 * Binds a PracticeReportActivityTwo to its report screen. The constructor finds each required view
 * by id, assigns it to the activity's fields, and routes clicks on left_layout and lookParser to
 * the activity's onViewClicked. Both clickable views are also kept here so unbind() can detach
 * their listeners. unbind() may run only once; it nulls every bound field and removes both
 * listeners.
 */
package com.talrivel.exam;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollExpandableListView;

public class PracticeReportActivityTwo_ViewBinding implements Unbinder {
  private PracticeReportActivityTwo target;

  private View leftLayoutView;

  /**
   * Like leftLayoutView, held only so unbind() can remove the click listener from lookParser.
   */
  private View lookParserView;

  /**
   * Searches the window's decor view, so all ids resolve against the whole activity window; call
   * it only after the content view is set.
   */
  public PracticeReportActivityTwo_ViewBinding(PracticeReportActivityTwo target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a wrong view type throws with the field named in the
   * message, so no field is left null after construction.
   */
  public PracticeReportActivityTwo_ViewBinding(final PracticeReportActivityTwo target, View source) {
    this.target = target;

    View view;
    target.sideMenu = Utils.findRequiredViewAsType(source, R.id.side_menu, "field 'sideMenu'", ImageView.class);
    // The view is stored both as the typed field and in leftLayoutView. The second reference is only
    // so unbind() can detach its listener.
    view = Utils.findRequiredView(source, R.id.left_layout, "field 'leftLayout' and method 'onViewClicked'");
    target.leftLayout = Utils.castView(view, R.id.left_layout, "field 'leftLayout'", LinearLayout.class);
    leftLayoutView = view;
    // Debouncing drops a rapid repeat click, so one double tap does not fire the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These display fields are only assigned here; the activity must fill them with report data
    // after this constructor returns, since they are null before.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.reportType = Utils.findRequiredViewAsType(source, R.id.reportType, "field 'reportType'", TextView.class);
    target.tv_questions_size = Utils.findRequiredViewAsType(source, R.id.tv_questions_size, "field 'tv_questions_size'", TextView.class);
    target.tv_examination = Utils.findRequiredViewAsType(source, R.id.tv_examination, "field 'tv_examination'", TextView.class);
    target.tv_questions_type = Utils.findRequiredViewAsType(source, R.id.tv_questions_type, "field 'tv_questions_type'", TextView.class);
    target.ll_correct = Utils.findRequiredViewAsType(source, R.id.ll_correct, "field 'll_correct'", LinearLayout.class);
    target.submitTime = Utils.findRequiredViewAsType(source, R.id.submitTime, "field 'submitTime'", TextView.class);
    target.rightNumber = Utils.findRequiredViewAsType(source, R.id.right_number, "field 'rightNumber'", TextView.class);
    target.zongNumber = Utils.findRequiredViewAsType(source, R.id.zongNumber, "field 'zongNumber'", TextView.class);
    target.answerTime = Utils.findRequiredViewAsType(source, R.id.answer_time, "field 'answerTime'", TextView.class);
    target.averageTime = Utils.findRequiredViewAsType(source, R.id.average_time, "field 'averageTime'", TextView.class);
    target.correctRate = Utils.findRequiredViewAsType(source, R.id.correct_rate, "field 'correctRate'", TextView.class);
    target.reportListView = Utils.findRequiredViewAsType(source, R.id.reportListView, "field 'reportListView'", NoScrollExpandableListView.class);
    // lookParser is both a typed field and a click target, like leftLayout; the two share
    // onViewClicked, so the activity tells them apart by the id of v.
    view = Utils.findRequiredView(source, R.id.lookParser, "field 'lookParser' and method 'onViewClicked'");
    target.lookParser = Utils.castView(view, R.id.lookParser, "field 'lookParser'", TextView.class);
    lookParserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PracticeReportActivityTwo target = this.target;
    // Clearing target first makes a repeated call fail here rather than nulling fields again or
    // calling into listener views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the activity keeps no view references after
    // unbinding; a field added to the constructor needs a matching line here.
    target.sideMenu = null;
    target.leftLayout = null;
    target.title = null;
    target.reportType = null;
    target.tv_questions_size = null;
    target.tv_examination = null;
    target.tv_questions_type = null;
    target.ll_correct = null;
    target.submitTime = null;
    target.rightNumber = null;
    target.zongNumber = null;
    target.answerTime = null;
    target.averageTime = null;
    target.correctRate = null;
    target.reportListView = null;
    target.lookParser = null;

    // The listeners capture the activity, so detaching them keeps these views from holding it
    // after unbinding.
    leftLayoutView.setOnClickListener(null);
    leftLayoutView = null;
    lookParserView.setOnClickListener(null);
    lookParserView = null;
  }
}
