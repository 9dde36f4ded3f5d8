/*
 * Runs under Robolectric and checks static calls on the class under test against platform and
 * Material view types: reading an EventData value with a default, switching a view's default focus
 * highlight, and filling and forwarding autofill structures. Mocked ViewStructure objects record
 * what a view writes into them. Every test builds its own views from the shared application
 * context.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.content.Context;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import io.intercom.android.nexus.EventData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperOutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsEventDataWithDefault() {
        EventData eventData = new EventData();
        eventData.put("status", "sent");
        eventData.put("reason", null);

        assertEquals("sent", SentryWrapper$$ExternalSyntheticApiModelOutline0.m(eventData, "status", "none"));
        assertEquals("none", SentryWrapper$$ExternalSyntheticApiModelOutline0.m(eventData, "missing", "none"));
        // A key mapped to null gives null, not the default: the default applies only when the key
        // is absent, as with HashMap.getOrDefault.
        assertNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.m(eventData, "reason", "none"));
    }

    @Test
    public void switchesDefaultFocusHighlight() {
        NavigationBarItemView itemView = new NavigationBarItemView(context);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(itemView, false);
        assertFalse(itemView.getDefaultFocusHighlightEnabled());
        // Setting false first makes the change visible, since a view starts with the highlight
        // enabled; setting true then checks the way back.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(itemView, true);
        assertTrue(itemView.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void fillsAutofillStructure() {
        TextInputLayout layout = new TextInputLayout(context);
        layout.setContentDescription("Email");
        // Laying out gives the view a 200 by 80 size; without it the expected width and height
        // would be 0.
        layout.layout(0, 0, 200, 80);
        ViewStructure structure = mock(ViewStructure.class);

        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, structure, View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS);

        // Arguments are left, top, scroll x, scroll y, width and height, so 0, 0, 0, 0, 200, 80.
        verify(structure).setDimens(0, 0, 0, 0, 200, 80);
        verify(structure).setContentDescription("Email");
        AutofillId id = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout);
        assertNotNull(id);
        assertSame(layout.getAutofillId(), id);
    }

    @Test
    public void handsStructureToVirtualStructureCall() {
        ViewStructure[] received = new ViewStructure[1];
        // One-element arrays let the anonymous subclass write back what it received, since
        // captured locals must be effectively final.
        int[] receivedFlags = new int[1];
        TextInputLayout layout = new TextInputLayout(context) {
            @Override
            public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
                received[0] = structure;
                receivedFlags[0] = flags;
            }
        };
        ViewStructure structure = mock(ViewStructure.class);

        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(layout, structure, View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS);

        assertSame(structure, received[0]);
        assertEquals(View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS, receivedFlags[0]);
    }
}
