/* Stand-in for the MagicIndicator library (not served by any registry here): only what the app calls. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.animation.ArgbEvaluator;
import android.content.Context;

/** A SimplePagerTitleView whose colour blends between normal and selected while the pages scroll. */
public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    /**
     * onSelected and onDeselected still recolour here; the library's version leaves both empty.
     */
    @Override
    public void onLeave(int index, int totalCount, float fraction) {
        setTextColor((Integer) EVALUATOR.evaluate(fraction, selectedColor, normalColor));
    }

    @Override
    public void onEnter(int index, int totalCount, float fraction) {
        setTextColor((Integer) EVALUATOR.evaluate(fraction, normalColor, selectedColor));
    }
}
