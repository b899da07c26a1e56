/* Stand-in for the MagicIndicator library (not served by any registry here): only what the app calls. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** A tab title; CommonNavigator tells it when its page is selected, left or entered. */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** Its page is being scrolled away from; fraction runs 0 to 1. */
    void onLeave(int index, int totalCount, float fraction);

    /** Its page is being scrolled to; fraction runs 0 to 1. */
    void onEnter(int index, int totalCount, float fraction);
}
