/* Stand-in for the SwipeToLoadLayout library (not served by any registry here): only what the app calls. */
package com.aspsine.swipetoloadlayout;

public interface OnLoadMoreListener {
    void onLoadMore();
}
