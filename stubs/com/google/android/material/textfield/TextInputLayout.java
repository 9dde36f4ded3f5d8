// Stand-in for Material Components' TextInputLayout (Google's library, not served here): a plain
// LinearLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Lacks Material's hint and edit-text handling, so autofill calls reach LinearLayout's.
 */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
