package io.intercom.android.sdk.models

/**
 * Only holds Container; ComposerSuggestions.UxStyle is a separate class.
 */
class UxStyle {
    /** How a row is set off from the conversation: flat, or inside a tinted bubble. */
    enum class Container { FLAT, BUBBLE }
}
