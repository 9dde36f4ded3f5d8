/*
 * Builds a lazy-list item that shows the help center empty screen, stretched to the full height of
 * the list's viewport.
 */
package io.intercom.android.sdk.m5.helpcenter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val HelpCenterCollectionListEmptyItem: @Composable LazyItemScope.() -> Unit = {
    HelpCenterEmptyScreen(modifier = Modifier.fillParentMaxHeight())
}
