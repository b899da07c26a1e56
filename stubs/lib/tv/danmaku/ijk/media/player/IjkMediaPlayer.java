/* Stand-in for the ijkplayer library (not served by any registry here): only what the app calls. */
package tv.danmaku.ijk.media.player;

import android.media.MediaPlayer;

import java.io.IOException;

/** Hands every call on to an android.media.MediaPlayer; after release the calls do nothing. */
public class IjkMediaPlayer implements IMediaPlayer {
    /**
     * Playback runs on Android's MediaPlayer, so supported formats and errors follow it, not
     * ijkplayer's FFmpeg-based native engine.
     */
    private MediaPlayer player = new MediaPlayer();
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;

    public IjkMediaPlayer() {
        player.setOnPreparedListener(mp -> {
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(this);
            }
        });
        player.setOnCompletionListener(mp -> {
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(this);
            }
        });
    }

    @Override
    public void setDataSource(String path) throws IOException {
        if (player != null) {
            player.setDataSource(path);
        }
    }

    @Override
    public void prepareAsync() {
        if (player != null) {
            player.prepareAsync();
        }
    }

    @Override
    public void start() {
        if (player != null) {
            player.start();
        }
    }

    @Override
    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void seekTo(long msec) {
        if (player != null) {
            player.seekTo((int) msec);
        }
    }

    @Override
    public long getDuration() {
        return player == null ? 0 : player.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    @Override
    public void reset() {
        if (player != null) {
            player.reset();
        }
    }

    @Override
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void setAudioStreamType(int streamType) {
        if (player != null) {
            player.setAudioStreamType(streamType);
        }
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }
}
