/*
 * Loads a paper's questions from the exam backend, shows them one per page and counts down the
 * time allowed. initData posts the practice id; on success showQuestions refills the shared
 * questions list, splits the 1-based numbers into numbersOne and numbersTwo, refreshes the pager
 * and both grid adapters, and restarts the countdown. Every page change, whether by swipe or by a
 * grid tap that moves the pager, goes through showNumbers to update the header counts. The tick
 * runnable reposts itself on the main-thread handler once a second, and onDestroy removes it so it
 * no longer touches the views.
 */
package com.talrivel.exam;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.talrivel.base.BaseActivity;
import com.talrivel.exam.constants.ExamAddress;
import com.talrivel.exam.entity.PaperQuestionCallback;
import com.talrivel.exam.entity.PaperQuestionEntity;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.IToast;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Call;

/**
 * Shows the questions of the paper given as "practiceId" one per page, with the current and total
 * numbers, the place of the question among those of its type, and the time left. gridViewOne lists
 * the numbers of the questions with options, gridViewTwo those of the others; a tap on a number
 * turns to that question.
 */
public class BeginExamPaperActivity extends BaseActivity {
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.gridView_one)
    GridView gridViewOne;
    @BindView(R.id.gridView_two)
    GridView gridViewTwo;
    @BindView(R.id.gridView_Layout)
    LinearLayout gridViewLayout;
    @BindView(R.id.side_menu)
    ImageView sideMenu;
    @BindView(R.id.left_layout)
    LinearLayout leftLayout;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.exam_type)
    TextView examType;
    @BindView(R.id.currentNumber)
    TextView currentNumber;
    @BindView(R.id.allNumber)
    TextView allNumber;
    @BindView(R.id.time_text)
    TextView timeText;
    @BindView(R.id.time_layout)
    LinearLayout timeLayout;
    @BindView(R.id.type_number)
    TextView typeNumber;
    @BindView(R.id.typeAllnumber)
    TextView typeAllnumber;
    @BindView(R.id.bracket_text)
    TextView bracketText;

    /**
     * Questions in paper order; a question's page index equals its list index, and its shown
     * number is that index plus one.
     */
    private final List<PaperQuestionEntity.QuestionBean> questions = new ArrayList<>();
    /**
     * 1-based numbers of the questions that have options; gridViewOne's ArrayAdapter shows this
     * very list, so it is only cleared and refilled in place, never replaced.
     */
    private final List<Integer> numbersOne = new ArrayList<>();
    /**
     * Like numbersOne, but for questions whose option list is null or empty; it backs gridViewTwo.
     */
    private final List<Integer> numbersTwo = new ArrayList<>();
    /**
     * Bound to the main looper so tick runs on the UI thread and may set timeText directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Seconds still on the clock; tick shows the value and then lowers it, stopping once it
     * reaches zero.
     */
    private int secondsLeft;

    /**
     * Shows secondsLeft as mm:ss, then counts down one and reposts itself after 1000 ms; at zero
     * it shows 00:00 and posts nothing more. For 90 minutes it starts at 5400 and shows 90:00;
     * minutes above 99 widen the field, since %02d only pads.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            timeText.setText(String.format(Locale.CHINESE, "%02d:%02d", secondsLeft / 60, secondsLeft % 60));
            if (secondsLeft > 0) {
                secondsLeft--;
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    protected int initContentView() {
        return R.layout.activity_begin_exam_paper;
    }

    @Override
    protected void initComponent() {
        title.setText(getIntent().getStringExtra("examName"));
        // The adapters get the still-empty lists here; showQuestions later fills those same lists
        // and notifies them.
        viewPager.setAdapter(new QuestionPagerAdapter());
        gridViewOne.setAdapter(new ArrayAdapter<>(this, R.layout.item_exam_number, numbersOne));
        gridViewTwo.setAdapter(new ArrayAdapter<>(this, R.layout.item_exam_number, numbersTwo));
    }

    @Override
    protected void initData() {
        Map<String, String> params = new HashMap<>();
        // A missing practiceId extra is sent as id 0.
        params.put("id", String.valueOf(getIntent().getIntExtra("practiceId", 0)));
        OkHttpUtils.post()
                .params(params)
                .url(ExamAddress.PAPER_QUESTION_LIST)
                .build()
                .execute(new PaperQuestionCallback() {
                    @Override
                    public void onResponse(PaperQuestionEntity response, int id) {
                        // On a refusal from the backend its message is shown, the pager stays
                        // empty and no countdown starts.
                        if (!response.isSuccess()) {
                            IToast.show(BeginExamPaperActivity.this, response.getMessage());
                            return;
                        }
                        showQuestions(response.getEntity());
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // After a failed request only a toast appears; the lists, the header and
                        // the timer stay untouched.
                        IToast.show("加载失败。。");
                    }
                });
    }

    @Override
    protected void addListener() {
        // The back area just closes the activity, whose onDestroy stops the timer.
        leftLayout.setOnClickListener(v -> finish());
        // Both grids share onItemClick, which reads the tapped number from whichever grid sent the
        // tap.
        gridViewOne.setOnItemClickListener(this);
        gridViewTwo.setOnItemClickListener(this);
        // onPageSelected fires for swipes and for setCurrentItem from a grid tap, but not for the
        // page already shown after loading, which showQuestions handles itself.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showNumbers(position);
            }
        });
    }

    /**
     * Replaces everything on screen with the entity's questions and restarts the clock, so a
     * second load leaves neither old numbers nor a second running timer.
     */
    private void showQuestions(PaperQuestionEntity.EntityBean entity) {
        questions.clear();
        numbersOne.clear();
        numbersTwo.clear();
        // A null question list counts as empty: the total shows 0 and the header numbers are left
        // as they were.
        if (entity.getQuestionList() != null) {
            questions.addAll(entity.getQuestionList());
        }
        // Splits by options: with four questions where only the third lacks options, numbersOne
        // becomes [1, 2, 4] and numbersTwo becomes [3].
        for (int i = 0; i < questions.size(); i++) {
            List<String> options = questions.get(i).getOptionList();
            (options == null || options.isEmpty() ? numbersTwo : numbersOne).add(i + 1);
        }
        // All three adapters read the lists just refilled, so each is notified before the views
        // are drawn again.
        viewPager.getAdapter().notifyDataSetChanged();
        ((ArrayAdapter<?>) gridViewOne.getAdapter()).notifyDataSetChanged();
        ((ArrayAdapter<?>) gridViewTwo.getAdapter()).notifyDataSetChanged();
        allNumber.setText(String.valueOf(questions.size()));
        // showNumbers calls questions.get(position), which would throw on an empty list.
        if (!questions.isEmpty()) {
            // Called directly because the pager does not report a selection for the page it
            // already shows.
            showNumbers(viewPager.getCurrentItem());
        }
        // Removes any pending tick first so a reload never runs two countdowns at once.
        handler.removeCallbacks(tick);
        // replyTime is in minutes; 30 gives 1800 seconds.
        secondsLeft = entity.getReplyTime() * 60;
        // Runs the first tick at once so the full time shows immediately; from then on it
        // schedules itself.
        tick.run();
    }

    /**
     * Names the question at position: its number, its type, and its place among the questions of
     * that type.
     */
    private void showNumbers(int position) {
        PaperQuestionEntity.QuestionBean question = questions.get(position);
        int ofType = 0;
        int allOfType = 0;
        // Counts the questions sharing this qstType across the whole paper, and those at or before
        // position to get its place: with types [1, 1, 2, 1] and position 3, ofType and allOfType
        // are both 3; at position 2 both are 1.
        for (int i = 0; i < questions.size(); i++) {
            if (questions.get(i).getQstType() == question.getQstType()) {
                allOfType++;
                if (i <= position) {
                    ofType++;
                }
            }
        }
        currentNumber.setText(String.valueOf(position + 1));
        examType.setText(question.getTypeName());
        typeNumber.setText(String.valueOf(ofType));
        typeAllnumber.setText(String.valueOf(allOfType));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The grid items are the 1-based numbers themselves, so one is subtracted to get the page
        // index; tapping number 3 opens page 2.
        viewPager.setCurrentItem((Integer) parent.getItemAtPosition(position) - 1);
    }

    @Override
    protected void onDestroy() {
        // Stops the self-posting tick, which would otherwise keep running on the main looper after
        // the activity is gone.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    /**
     * Builds one page per question on demand; the page view itself is the key object, which is why
     * isViewFromObject compares identity and destroyItem removes that same view.
     */
    private class QuestionPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return questions.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated without attaching, then added to the container explicitly, as PagerAdapter
            // expects of instantiateItem.
            View page = getLayoutInflater().inflate(R.layout.item_exam_question, container, false);
            PaperQuestionEntity.QuestionBean question = questions.get(position);
            ((TextView) page.findViewById(R.id.exam_question_text)).setText((position + 1) + ". " + question.getQstContent());
            // Options are shown one per line; a null list leaves the option text empty.
            List<String> options = question.getOptionList();
            ((TextView) page.findViewById(R.id.exam_option_text)).setText(options == null ? "" : TextUtils.join("\n", options));
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
