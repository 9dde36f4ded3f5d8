package io.sentry;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import io.intercom.android.nexus.EventData;

/** Outlined calls to platform APIs that are not available on every API level. */
public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns defaultValue only when key has no entry; a key mapped to null still yields null.
     */
    public static Object m(EventData eventData, Object key, Object defaultValue) {
        return eventData.getOrDefault(key, defaultValue);
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * Callers must check the API level first, because these autofill methods are absent on older
     * platforms.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    /**
     * The returned id may be null when the view has none assigned.
     */
    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }
}
