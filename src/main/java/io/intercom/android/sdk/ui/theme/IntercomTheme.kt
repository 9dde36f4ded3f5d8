/*
 * Keeps fixed colours and default Material shapes on the IntercomTheme object; the IntercomTheme
 * composable wraps content in MaterialTheme, passing the content alone.
 */
package io.intercom.android.sdk.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class IntercomColors(val background: Color, val primaryText: Color)

object IntercomTheme {
    val colors = IntercomColors(background = Color(0xFF1F6FEB), primaryText = Color(0xFF1A1A1A))
    val shapes = Shapes()
}

@Composable
fun IntercomTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
