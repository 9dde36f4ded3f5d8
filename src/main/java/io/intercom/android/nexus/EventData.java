package io.intercom.android.nexus;

import java.util.HashMap;

/** The fields of an event, by name; a field may hold null. */
public class EventData extends HashMap<String, Object> {
}
