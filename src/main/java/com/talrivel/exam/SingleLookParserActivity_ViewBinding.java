/*
 * Binds a SingleLookParserActivity to its layout with Butter Knife: the constructor looks up each
 * required view by id, stores it in the activity's field and attaches click handlers, and unbind
 * later clears all of it. Every click handler forwards the clicked view to the activity's single
 * onViewClicked method. The binding keeps the activity and the four clickable views in its own
 * fields so unbind can detach the listeners. Construction must happen after the activity's content
 * view exists, and unbind may be called only once.
 */
package com.talrivel.exam;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollListView;

public class SingleLookParserActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the bindings as already cleared.
   */
  private SingleLookParserActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view; the same holds for the other
   * three View fields.
   */
  private View leftLayoutView;

  private View recordNoteView;

  private View audioStartImageView;

  private View startVideoView;

  public SingleLookParserActivity_ViewBinding(SingleLookParserActivity target) {
    // Searches the whole window from the decor view, so the activity's layout must already be set
    // or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SingleLookParserActivity_ViewBinding(final SingleLookParserActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes the lookup throw IllegalStateException, with
    // the quoted field description in its message.
    target.sideMenu = Utils.findRequiredViewAsType(source, R.id.side_menu, "field 'sideMenu'", ImageView.class);
    // One lookup serves both the leftLayout field and its click handler, which is why the view is
    // fetched first and cast afterwards.
    view = Utils.findRequiredView(source, R.id.left_layout, "field 'leftLayout' and method 'onViewClicked'");
    target.leftLayout = Utils.castView(view, R.id.left_layout, "field 'leftLayout'", LinearLayout.class);
    leftLayoutView = view;
    // Butter Knife's debouncing listener ignores a second click until the main thread resets it,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every handler passes the clicked view, so onViewClicked has to tell the four views apart
        // by id.
        target.onViewClicked(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.questionName = Utils.findRequiredViewAsType(source, R.id.question_name, "field 'questionName'", TextView.class);
    target.questionList = Utils.findRequiredViewAsType(source, R.id.question_list, "field 'questionList'", NoScrollListView.class);
    target.rightAnswer = Utils.findRequiredViewAsType(source, R.id.right_answer, "field 'rightAnswer'", TextView.class);
    target.myAnswer = Utils.findRequiredViewAsType(source, R.id.my_answer, "field 'myAnswer'", TextView.class);
    target.rightImage = Utils.findRequiredViewAsType(source, R.id.right_image, "field 'rightImage'", ImageView.class);
    target.myAnswerLayout = Utils.findRequiredViewAsType(source, R.id.my_answer_layout, "field 'myAnswerLayout'", LinearLayout.class);
    target.questionParser = Utils.findRequiredViewAsType(source, R.id.question_parser, "field 'questionParser'", TextView.class);
    target.questionNote = Utils.findRequiredViewAsType(source, R.id.question_note, "field 'questionNote'", TextView.class);
    target.answerLayout = Utils.findRequiredViewAsType(source, R.id.answerLayout, "field 'answerLayout'", LinearLayout.class);
    target.discussMyAnswer = Utils.findRequiredViewAsType(source, R.id.discuss_myAnswer, "field 'discussMyAnswer'", TextView.class);
    target.discussLayout = Utils.findRequiredViewAsType(source, R.id.discuss_layout, "field 'discussLayout'", LinearLayout.class);
    target.completionNull = Utils.findRequiredViewAsType(source, R.id.completion_null, "field 'completionNull'", TextView.class);
    target.completionListView = Utils.findRequiredViewAsType(source, R.id.completionListView, "field 'completionListView'", NoScrollListView.class);
    target.completionLayout = Utils.findRequiredViewAsType(source, R.id.completion_layout, "field 'completionLayout'", LinearLayout.class);
    target.completionParserList = Utils.findRequiredViewAsType(source, R.id.completion_parser_list, "field 'completionParserList'", NoScrollListView.class);
    target.analysisName = Utils.findRequiredViewAsType(source, R.id.analysis_name, "field 'analysisName'", WebView.class);
    target.typeImage = Utils.findRequiredViewAsType(source, R.id.typeImage, "field 'typeImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.recordNote, "field 'recordNote' and method 'onViewClicked'");
    target.recordNote = Utils.castView(view, R.id.recordNote, "field 'recordNote'", TextView.class);
    recordNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This view and start_video have no field on the activity; they are looked up only to attach a
    // handler and are kept only in this binding.
    view = Utils.findRequiredView(source, R.id.audio_start_image, "method 'onViewClicked'");
    audioStartImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_video, "method 'onViewClicked'");
    startVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The activity is copied to a local before the field is nulled, so the clearing below still
    // has it.
    SingleLookParserActivity target = this.target;
    // A second call to unbind throws here instead of failing on the null view fields further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree once the binding is
    // cleared.
    target.sideMenu = null;
    target.leftLayout = null;
    target.title = null;
    target.questionName = null;
    target.questionList = null;
    target.rightAnswer = null;
    target.myAnswer = null;
    target.rightImage = null;
    target.myAnswerLayout = null;
    target.questionParser = null;
    target.questionNote = null;
    target.answerLayout = null;
    target.discussMyAnswer = null;
    target.discussLayout = null;
    target.completionNull = null;
    target.completionListView = null;
    target.completionLayout = null;
    target.completionParserList = null;
    target.analysisName = null;
    target.typeImage = null;
    target.recordNote = null;

    // The anonymous listeners capture the activity, so each must be removed from its view to stop
    // the views from holding the activity.
    leftLayoutView.setOnClickListener(null);
    leftLayoutView = null;
    recordNoteView.setOnClickListener(null);
    recordNoteView = null;
    audioStartImageView.setOnClickListener(null);
    audioStartImageView = null;
    startVideoView.setOnClickListener(null);
    startVideoView = null;
  }
}
