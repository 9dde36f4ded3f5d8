// Stand-in for Media3 session's MediaSessionService (Google's library, not served here): a plain
// Service that binds nothing.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Concrete here, unlike Media3's abstract MediaSessionService.
 */
public class MediaSessionService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
