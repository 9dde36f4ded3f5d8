/*
 * Lays out a full-width column of outlined buttons, one per reply suggestion, and passes the
 * suggestion behind a pressed button to onSuggestionClick.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.ui.ReplySuggestion

/** One button per suggestion, placed across the full width by horizontalAlignment. */
@Composable
internal fun ComposerSuggestions(
    suggestions: List<ReplySuggestion>,
    onSuggestionClick: (ReplySuggestion) -> Unit,
    horizontalAlignment: Alignment.Horizontal,
) {
    // Filling the width lets horizontalAlignment move narrow buttons to either side of the space
    // available.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = horizontalAlignment,
    ) {
        // Buttons follow list order; an empty list draws no buttons.
        suggestions.forEach { suggestion ->
            OutlinedButton(onClick = { onSuggestionClick(suggestion) }) {
                Text(text = suggestion.text)
            }
        }
    }
}
