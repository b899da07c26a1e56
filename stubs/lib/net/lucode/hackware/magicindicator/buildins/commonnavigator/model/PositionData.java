/* Stand-in for the MagicIndicator library (not served by any registry here): only what the app calls. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/** Where one title sits inside the navigator, and where its text sits inside the title. */
public class PositionData {
    public int left, top, right, bottom;
    public int contentLeft, contentRight;

    public int width() {
        return right - left;
    }

    public int contentWidth() {
        return contentRight - contentLeft;
    }

    public int horizontalCenter() {
        return left + width() / 2;
    }
}
