/*
 * Builds a lazy-list item that fills the list's viewport height with the help center empty screen,
 * for lists of sections.
 */
package io.intercom.android.sdk.m5.helpcenter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val HelpCenterSectionListEmptyItem: @Composable LazyItemScope.() -> Unit = {
    HelpCenterEmptyScreen(modifier = Modifier.fillParentMaxHeight())
}
