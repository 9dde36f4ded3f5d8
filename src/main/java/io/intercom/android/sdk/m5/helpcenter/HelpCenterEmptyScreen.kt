package io.intercom.android.sdk.m5.helpcenter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The message shown when a help center list has nothing in it, centred in the given modifier's bounds. */
@Composable
internal fun HelpCenterEmptyScreen(modifier: Modifier = Modifier) {
    // Width is forced here, but height comes from the caller, so vertical centring needs a bounded
    // height such as fillParentMaxHeight.
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Text(text = "No articles found")
    }
}
