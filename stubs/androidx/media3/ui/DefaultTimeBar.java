// Stand-in for Media3 UI's DefaultTimeBar (Google's library, not served here): a plain View.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

/**
 * Implements no TimeBar and draws nothing, unlike Media3's.
 */
public class DefaultTimeBar extends View {
    public DefaultTimeBar(Context context) {
        super(context);
    }
}
