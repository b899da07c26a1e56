/*
 * Callback interface with one no-argument method for a delete action.
 */
package com.talrivel.ccVideo;

/**
 *定义删除文件的接口
 */
public  interface DeleteFile {
    void deleteFile();
}
