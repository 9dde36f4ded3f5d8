/*
 * Holds a reply suggestion's id and the text shown for it.
 */
package io.intercom.android.sdk.ui

data class ReplySuggestion(val id: String, val text: String)
