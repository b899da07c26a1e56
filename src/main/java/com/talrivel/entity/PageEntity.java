/*
 * Holds the total page count that Gson reads from a list answer's paging block.
 */
package com.talrivel.entity;

/**
 * Paging of a list answer.
 */
public class PageEntity {
    private int totalPageSize;

    public int getTotalPageSize() {
        return totalPageSize;
    }
}
