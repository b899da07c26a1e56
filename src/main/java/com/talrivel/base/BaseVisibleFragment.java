/*
 * Adds one flag, false at creation, which is left for subclasses to set and check.
 */
package com.talrivel.base;

/**
 * A page of a pager: mHasLoadedOnce tells whether its list has been filled yet.
 */
public abstract class BaseVisibleFragment extends BaseFragment {
    protected boolean mHasLoadedOnce;
}
