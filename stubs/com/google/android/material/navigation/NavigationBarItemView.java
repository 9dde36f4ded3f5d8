// Stand-in for Material Components' NavigationBarItemView (Google's library, not served here): a
// plain FrameLayout.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Concrete here, unlike Material's abstract class.
 */
public class NavigationBarItemView extends FrameLayout {
    public NavigationBarItemView(Context context) {
        super(context);
    }
}
