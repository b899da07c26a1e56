/*
 * Binds the activity's views with Butter Knife helpers. The constructor looks each id up in the
 * source view, casts it and stores it in the activity's fields. The five control views get
 * debounced click listeners that all call onViewClicked. unbind reverses this by clearing the
 * fields and listeners, and it may run only once. The one-argument constructor uses the window's
 * decor view as the source.
 */
package com.talrivel.audio;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class CourseAudioActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which marks the bindings as cleared.
   */
  private CourseAudioActivity target;

  /**
   * Click views are kept apart from the activity fields so unbind can detach their listeners after
   * those fields are cleared.
   */
  private View audioPlayBackView;

  private View audioPlayPlaylastView;

  private View playBtnView;

  private View pauseBtnView;

  private View audioPlayPlaynextView;

  public CourseAudioActivity_ViewBinding(CourseAudioActivity target) {
    // Searches the whole window tree, so the content view must already be set or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CourseAudioActivity_ViewBinding(final CourseAudioActivity target, View source) {
    this.target = target;

    View view;
    // The description names the field and method and appears in the error raised if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.audioPlay_back, "field 'audioPlayBack' and method 'onViewClicked'");
    // castView checks the found view against ImageView before it is stored.
    target.audioPlayBack = Utils.castView(view, R.id.audioPlay_back, "field 'audioPlayBack'", ImageView.class);
    audioPlayBackView = view;
    // Debouncing drops a click that arrives before the previous debounced click's reset has run on
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every click view calls the same method, which picks the action by view id.
        target.onViewClicked(clicked);
      }
    });
    // Views with no click handler are found and cast in one step.
    target.audioPlayTitle = Utils.findRequiredViewAsType(source, R.id.audioPlay_title, "field 'audioPlayTitle'", TextView.class);
    target.audioPlayPlayNum = Utils.findRequiredViewAsType(source, R.id.audioPlay_playNum, "field 'audioPlayPlayNum'", TextView.class);
    target.audioPlayTeacherName = Utils.findRequiredViewAsType(source, R.id.audioPlay_teacherName, "field 'audioPlayTeacherName'", TextView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    target.audioPlaySpinImage = Utils.findRequiredViewAsType(source, R.id.audioPlay_spinImage, "field 'audioPlaySpinImage'", ImageView.class);
    target.img_two = Utils.findRequiredViewAsType(source, R.id.audioPlay_spinImage_two, "field 'img_two'", ImageView.class);
    target.audioPlayInfo = Utils.findRequiredViewAsType(source, R.id.audioPlay_info, "field 'audioPlayInfo'", TextView.class);
    target.currentTime = Utils.findRequiredViewAsType(source, R.id.audioPlay_currentTime, "field 'currentTime'", TextView.class);
    target.audioPlaySeekTitle = Utils.findRequiredViewAsType(source, R.id.audioPlay_seekTitle, "field 'audioPlaySeekTitle'", TextView.class);
    target.totalTime = Utils.findRequiredViewAsType(source, R.id.audioPlay_totalTime, "field 'totalTime'", TextView.class);
    target.skbProgress = Utils.findRequiredViewAsType(source, R.id.skbProgress, "field 'skbProgress'", SeekBar.class);
    target.seekbarLayout = Utils.findRequiredViewAsType(source, R.id.seekbarLayout, "field 'seekbarLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.audioPlay_playlast, "field 'audioPlayPlaylast' and method 'onViewClicked'");
    target.audioPlayPlaylast = Utils.castView(view, R.id.audioPlay_playlast, "field 'audioPlayPlaylast'", ImageView.class);
    audioPlayPlaylastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.audioPlay_playBtn, "field 'playBtn' and method 'onViewClicked'");
    target.playBtn = Utils.castView(view, R.id.audioPlay_playBtn, "field 'playBtn'", ImageView.class);
    playBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.audioPlay_pauseBtn, "field 'pauseBtn' and method 'onViewClicked'");
    target.pauseBtn = Utils.castView(view, R.id.audioPlay_pauseBtn, "field 'pauseBtn'", ImageView.class);
    pauseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.audioPlay_playnext, "field 'audioPlayPlaynext' and method 'onViewClicked'");
    target.audioPlayPlaynext = Utils.castView(view, R.id.audioPlay_playnext, "field 'audioPlayPlaynext'", ImageView.class);
    audioPlayPlaynextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These layouts are bound but get no click listener here.
    target.audioPlayShare = Utils.findRequiredViewAsType(source, R.id.audioPlay_share, "field 'audioPlayShare'", LinearLayout.class);
    target.audioPlayDiscuss = Utils.findRequiredViewAsType(source, R.id.audioPlay_discuss, "field 'audioPlayDiscuss'", LinearLayout.class);
    target.audioPlayDownload = Utils.findRequiredViewAsType(source, R.id.audioPlay_download, "field 'audioPlayDownload'", LinearLayout.class);
    target.audioPlayList = Utils.findRequiredViewAsType(source, R.id.audioPlay_list, "field 'audioPlayList'", LinearLayout.class);
    target.audioPlayLin = Utils.findRequiredViewAsType(source, R.id.audio_play_lin, "field 'audioPlayLin'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CourseAudioActivity target = this.target;
    // A second unbind throws instead of failing later on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.audioPlayBack = null;
    target.audioPlayTitle = null;
    target.audioPlayPlayNum = null;
    target.audioPlayTeacherName = null;
    target.imageView2 = null;
    target.audioPlaySpinImage = null;
    target.img_two = null;
    target.audioPlayInfo = null;
    target.currentTime = null;
    target.audioPlaySeekTitle = null;
    target.totalTime = null;
    target.skbProgress = null;
    target.seekbarLayout = null;
    target.audioPlayPlaylast = null;
    target.playBtn = null;
    target.pauseBtn = null;
    target.audioPlayPlaynext = null;
    target.audioPlayShare = null;
    target.audioPlayDiscuss = null;
    target.audioPlayDownload = null;
    target.audioPlayList = null;
    target.audioPlayLin = null;

    // Listeners are removed so the views stop calling into the activity after unbinding.
    audioPlayBackView.setOnClickListener(null);
    audioPlayBackView = null;
    audioPlayPlaylastView.setOnClickListener(null);
    audioPlayPlaylastView = null;
    playBtnView.setOnClickListener(null);
    playBtnView = null;
    pauseBtnView.setOnClickListener(null);
    pauseBtnView = null;
    audioPlayPlaynextView.setOnClickListener(null);
    audioPlayPlaynextView = null;
  }
}
