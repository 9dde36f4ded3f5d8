/*
 * Runs under Robolectric and checks static calls on the class under test against the platform
 * types they take or return: MediaParser input readers, video performance points, track-change
 * event builders, gesture exclusion rects, surface transactions and a service's foreground state.
 * ArrayReader gives small, predictable input by capping each read at two bytes, so partial reads
 * and the end of input show up with a three-byte array.
 */
package androidx.media3.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.Service;
import android.graphics.Rect;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.MediaParser;
import android.media.metrics.TrackChangeEvent;
import android.view.SurfaceControl;

import androidx.media3.session.MediaSessionService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class DefaultTimeBarOutlineTest {

    /** An input as MediaParser hands one in: reads from an array, at most two bytes a call. */
    private static final class ArrayReader implements MediaParser.InputReader {
        private final byte[] data;
        /**
         * Kept apart from data.length so a reader can report a length, such as -1, that differs
         * from the size of its data.
         */
        private final long length;
        private int position;

        ArrayReader(byte[] data, long length) {
            this.data = data;
            this.length = length;
        }

        @Override
        public int read(byte[] buffer, int offset, int readLength) {
            if (position == data.length) {
                return -1;
            }
            // Count is the smallest of the request, the two-byte cap and what remains; a zero
            // request before the end returns 0.
            int count = Math.min(Math.min(readLength, 2), data.length - position);
            System.arraycopy(data, position, buffer, offset, count);
            position += count;
            return count;
        }

        @Override
        public long getPosition() {
            return position;
        }

        @Override
        public long getLength() {
            return length;
        }
    }

    @Test
    public void readsMediaParserInput() throws Exception {
        // Declared as Object so the first call has to turn it into an InputReader itself.
        Object handedIn = new ArrayReader(new byte[] {1, 2, 3}, 3);
        MediaParser.InputReader reader = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(handedIn);
        assertSame(handedIn, reader);
        // Position is still 0 here, so the expected 3 can only be the reported length.
        assertEquals(3, DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(reader));

        byte[] buffer = new byte[5];
        // Asks for 4 bytes at offset 1 but gets the cap of 2: bytes 1 and 2 land in buffer[1] and
        // buffer[2].
        assertEquals(2, DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(reader, buffer, 1, 4));
        // Only 1 byte remains, so byte 3 goes to buffer[3] and position reaches 3.
        assertEquals(1, DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(reader, buffer, 3, 2));
        // Position now equals the data size, so the read returns -1 and writes nothing.
        assertEquals(-1, DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(reader, buffer, 0, 5));
        assertArrayEquals(new byte[] {0, 1, 2, 3, 0}, buffer);
    }

    @Test
    public void rejectsOtherObjectsAndKeepsUnknownLength() {
        assertThrows(ClassCastException.class, () -> DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m("input"));
        // The data is empty yet -1 comes back, so the result is the reported length passed
        // through, not one taken from the data.
        assertEquals(-1, DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(new ArrayReader(new byte[0], -1)));
    }

    @Test
    public void makesVideoPerformancePoint() {
        PerformancePoint point = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(1920, 1080, 30);
        assertEquals(new PerformancePoint(1920, 1080, 30), point);
        // A point covers one needing no more pixels and no higher rate; 1280x720 at 30 qualifies,
        // while the same size at 60 or four times the pixels at 30 does not.
        assertTrue(point.covers(new PerformancePoint(1280, 720, 30)));
        assertFalse(point.covers(new PerformancePoint(1920, 1080, 60)));
        assertFalse(point.covers(new PerformancePoint(3840, 2160, 30)));
    }

    @Test
    public void buildsTrackChangeEventOfType() {
        TrackChangeEvent event = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(TrackChangeEvent.TRACK_TYPE_VIDEO).build();
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, event.getTrackType());
    }

    @Test
    public void replacesGestureExclusionRects() {
        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        List<Rect> first = Arrays.asList(new Rect(0, 0, 10, 10), new Rect(20, 0, 30, 10));
        DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(timeBar, first);
        assertEquals(first, timeBar.getSystemGestureExclusionRects());
        List<Rect> second = Arrays.asList(new Rect(5, 5, 15, 15));
        // Expecting only the second list shows that a new call replaces the earlier rects instead
        // of adding to them.
        DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(timeBar, second);
        assertEquals(second, timeBar.getSystemGestureExclusionRects());
    }

    @Test
    public void makesUsableTransaction() {
        SurfaceControl.Transaction transaction = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m();
        // There is no assertion; the test passes if apply and close run without throwing.
        transaction.apply();
        transaction.close();
    }

    @Test
    public void stopsForegroundWithFlags() {
        MediaSessionService service = Robolectric.buildService(MediaSessionService.class).create().get();
        Notification notification = new Notification.Builder(service, "playback").build();
        // The service has to be in the foreground first, or there is no notification to detach.
        service.startForeground(1, notification);
        ShadowService shadow = shadowOf(service);

        DefaultTimeBar$$ExternalSyntheticApiModelOutline0.m(service, Service.STOP_FOREGROUND_DETACH);

        assertTrue(shadow.isForegroundStopped());
        // STOP_FOREGROUND_DETACH ends foreground state yet keeps the notification, now no longer
        // tied to the service.
        assertFalse(shadow.isLastForegroundNotificationAttached());
        assertSame(notification, shadow.getLastForegroundNotification());
    }
}
