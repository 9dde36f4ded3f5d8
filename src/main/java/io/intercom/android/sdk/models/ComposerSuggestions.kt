/*
 * Groups composer suggestion style: the imported top-level Container, an Input setting and the
 * side to align buttons to.
 */
package io.intercom.android.sdk.models

import io.intercom.android.sdk.models.UxStyle.Container

class ComposerSuggestions {
    data class UxStyle(
        val container: Container,
        val input: Input,
        val alignButtons: AlignButtons,
    ) {
        enum class Input { HIDDEN_WITH_HAND_BICEP, SHOWN }

        enum class AlignButtons { LEFT, RIGHT }
    }
}
