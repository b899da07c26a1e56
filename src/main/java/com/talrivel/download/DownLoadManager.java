/*
 * Runs each download on its own thread and resumes from a .tmp file in the app's files/download
 * folder using an HTTP Range request. tasks holds every unfinished task in insertion order, and
 * running maps a task to its live thread. Both maps are guarded by this object's lock, and a
 * worker's result counts only while it is still the thread mapped in running. A finished file is
 * renamed, saved to DataBaseManager and removed from tasks; the listener then refreshes and a
 * DownloadSuccessEvent is posted on the main thread.
 */
package com.talrivel.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.talrivel.course.download.DownloadSuccessEvent;
import com.talrivel.utils.DataBaseManager;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能：下载任务：开始、暂停（断点续传）、删除；完成后记入 DataBaseManager 并发 DownloadSuccessEvent
 */
public class DownLoadManager {
    private final File dir;
    /**
     * Keyed by task ID. A task stays here while it is paused and leaves only when it is deleted or
     * finishes.
     */
    private final Map<String, TaskInfo> tasks = new LinkedHashMap<>();
    /**
     * Holds the thread that is downloading each task. stopTask removes the entry, and that is how
     * a worker learns its result no longer counts.
     */
    private final Map<String, Thread> running = new LinkedHashMap<>();
    /**
     * Listener calls and the success event are posted through this handler so that they run on the
     * main thread, not on a worker.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable listener;

    public DownLoadManager(Context context) {
        dir = new File(context.getFilesDir(), "download");
    }

    /** 列表在任务进度或状态变化时刷新 */
    public void setListener(Runnable listener) {
        this.listener = listener;
    }

    public synchronized void addTask(String taskID, String url, String fileName) {
        // Ignores a repeated task ID even when its earlier download is paused; only a new ID
        // starts a download.
        if (!tasks.containsKey(taskID)) {
            tasks.put(taskID, new TaskInfo(taskID, url, fileName));
            startTask(taskID);
        }
    }

    public synchronized List<TaskInfo> getAllTask() {
        return new ArrayList<>(tasks.values());
    }

    public synchronized void startTask(String taskID) {
        TaskInfo task = tasks.get(taskID);
        // Returns early when the task is unknown or already has a thread, so a second start never
        // puts two writers on one temp file.
        if (task == null || running.containsKey(taskID)) {
            return;
        }
        task.setOnDownloading(true);
        // The thread is put in running before it starts, so download and finish can compare
        // themselves against it.
        Thread thread = new Thread(() -> download(task));
        running.put(taskID, thread);
        thread.start();
        notifyListener();
    }

    public synchronized void stopTask(String taskID) {
        // interrupt only asks the worker to stop. The worker checks the flag between buffer reads,
        // and once it is gone from running, its finish or failure path leaves the task alone.
        Thread thread = running.remove(taskID);
        if (thread != null) {
            thread.interrupt();
        }
        TaskInfo task = tasks.get(taskID);
        if (task != null) {
            task.setOnDownloading(false);
        }
        notifyListener();
    }

    public synchronized void deleteTask(String taskID) {
        // Stops the task first so that the worker's finish finds it missing from running and does
        // not rename or record the file.
        stopTask(taskID);
        TaskInfo task = tasks.remove(taskID);
        if (task != null) {
            // Only the partial file is deleted; a finished download is no longer in tasks.
            tempFile(task).delete();
        }
        notifyListener();
    }

    private File tempFile(TaskInfo task) {
        return new File(dir, task.getFileName() + ".tmp");
    }

    private void download(TaskInfo task) {
        File temp = tempFile(task);
        HttpURLConnection connection = null;
        try {
            dir.mkdirs();
            // The length of the existing temp file is the resume point. For example, 40960 bytes
            // already on disk sends Range bytes=40960-.
            long done = temp.length();
            connection = (HttpURLConnection) new URL(task.getUrl()).openConnection();
            connection.setRequestProperty("Range", "bytes=" + done + "-");
            int code = connection.getResponseCode();
            // A 200 means the server sent the whole file instead of a range, so the count restarts
            // at 0 and the temp file is overwritten. A 206 keeps the offset and appends. Any other
            // code fails the task.
            if (code == HttpURLConnection.HTTP_OK) {
                done = 0;
            } else if (code != HttpURLConnection.HTTP_PARTIAL) {
                throw new IOException("HTTP " + code);
            }
            // The total is the resume offset plus what this response will send. For example, 40960
            // + 59040 gives 100000.
            task.setFileSize(done + connection.getContentLengthLong());
            // Append mode follows done, so after a 200 response the temp file is truncated and
            // written from the start.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp, done > 0)) {
                byte[] buffer = new byte[8192];
                long lastNotify = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    // Checked before each write. Returning here skips finish and leaves the
                    // partial file for a later resume.
                    if (Thread.currentThread().isInterrupted()) {
                        return;
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    task.setDownFileSize(done);
                    // Limits progress refreshes to about one every 200 ms so the main thread is
                    // not flooded. The first chunk always triggers one because lastNotify starts
                    // at 0.
                    if (System.currentTimeMillis() - lastNotify > 200) {
                        lastNotify = System.currentTimeMillis();
                        notifyListener();
                    }
                }
            }
            // Reached only when the stream ended without an interruption.
            finish(task, temp);
        } catch (IOException e) {
            // Only the thread still recorded for the task may mark it paused, so a stopped or
            // replaced thread does not overwrite a newer state.
            synchronized (this) {
                if (running.get(task.getTaskID()) == Thread.currentThread()) {
                    running.remove(task.getTaskID());
                    task.setOnDownloading(false);
                }
            }
            notifyListener();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private synchronized void finish(TaskInfo task, File temp) {
        // A worker that was stopped after its last read finds another thread, or none, in running
        // and leaves the task as it is.
        if (running.get(task.getTaskID()) != Thread.currentThread()) {
            return;
        }
        running.remove(task.getTaskID());
        tasks.remove(task.getTaskID());
        File file = new File(dir, task.getFileName());
        // The final file is made by renaming the temp file within the same folder. The recorded
        // size is read from that file on disk, not from the task's counters.
        temp.renameTo(file);
        SQLDownLoadInfo info = new SQLDownLoadInfo();
        info.setTaskID(task.getTaskID());
        info.setUrl(task.getUrl());
        info.setFileName(task.getFileName());
        info.setFilePath(file.getAbsolutePath());
        info.setFileSize(file.length());
        DataBaseManager.getInstance().save(info);
        notifyListener();
        // Posted on the same main-thread handler as the listener refresh just before it, so
        // subscribers receive the event after that refresh.
        handler.post(() -> EventBus.getDefault().post(new DownloadSuccessEvent()));
    }

    private void notifyListener() {
        // The listener is read when the posted block runs, so a listener set after the post still
        // receives the refresh.
        handler.post(() -> {
            if (listener != null) {
                listener.run();
            }
        });
    }
}
