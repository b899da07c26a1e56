/* Stand-in for the ijkplayer library (not served by any registry here): only what the app calls. */
package tv.danmaku.ijk.media.player;

import java.io.IOException;

public interface IMediaPlayer {
    void setDataSource(String path) throws IOException;

    void prepareAsync();

    void start();

    void pause();

    void seekTo(long msec);

    long getDuration();

    long getCurrentPosition();

    void reset();

    void release();

    void setAudioStreamType(int streamType);

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnCompletionListener(OnCompletionListener listener);

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }
}
