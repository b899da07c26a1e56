/* Stand-in for the XPopup library (not served by any registry here): only what the app calls. */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
