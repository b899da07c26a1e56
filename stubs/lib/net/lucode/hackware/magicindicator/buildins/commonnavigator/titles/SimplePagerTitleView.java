/* Stand-in for the MagicIndicator library (not served by any registry here): only what the app calls. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/** A text title in the normal colour, or the selected colour while its page is selected. */
public class SimplePagerTitleView extends TextView implements IPagerTitleView {
    protected int normalColor;
    protected int selectedColor;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        // Recolours at once; the library's setters only store the colour until the next onSelected
        // or onDeselected.
        if (!isSelected()) {
            setTextColor(normalColor);
        }
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        if (isSelected()) {
            setTextColor(selectedColor);
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // The library's version only sets the colour, not the selected state.
        setSelected(true);
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setSelected(false);
        setTextColor(normalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float fraction) {
    }

    @Override
    public void onEnter(int index, int totalCount, float fraction) {
    }
}
