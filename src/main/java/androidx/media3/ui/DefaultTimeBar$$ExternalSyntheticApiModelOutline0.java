/*
 * Static helpers pass their arguments to a single platform or library call, or a cast, and return
 * any result unchanged; two have empty bodies. They keep no fields, so they share no state and
 * need no call order. Eight share the name m, so the argument types alone decide which one runs.
 */
package androidx.media3.ui;

import android.graphics.Rect;
import android.media.MediaCodecInfo;
import android.media.MediaParser;
import android.media.metrics.TrackChangeEvent;
import android.view.SurfaceControl;

import androidx.media3.session.MediaSessionService;

import java.io.IOException;
import java.util.List;

/** Outlined calls to platform APIs that are not available on every API level. */
public final /* synthetic */ class DefaultTimeBar$$ExternalSyntheticApiModelOutline0 {
    /**
     * Any IOException thrown by the reader propagates to the caller unchanged.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }

    public static MediaParser.InputReader m(Object obj) {
        // A plain cast: null passes through as null, and any object that is not an InputReader
        // throws ClassCastException.
        return (MediaParser.InputReader) obj;
    }

    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static TrackChangeEvent.Builder m(int type) {
        return new TrackChangeEvent.Builder(type);
    }

    public static void m(DefaultTimeBar defaultTimeBar, List<Rect> rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static SurfaceControl.Transaction m() {
        return new SurfaceControl.Transaction();
    }

    public static void m_2() {
    }

    public static void m(MediaSessionService mediaSessionService, int flags) {
        mediaSessionService.stopForeground(flags);
    }

    public static void m$1() {
    }
}
