/*
 * Writes one PNG per preview composable into the folder named by the first argument, or
 * target/previews when none is given, creating the folder if needed and naming each file after its
 * map key.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.use
import java.io.File
import org.jetbrains.skia.EncodedImageFormat

/** The example: does a preview host's part, rendering each preview on a white background into a PNG. */
fun main(args: Array<String>) {
    val directory = File(args.firstOrNull() ?: "target/previews").apply { mkdirs() }
    val previews = mapOf<String, @Composable () -> Unit>(
        "ComposerSuggestionsRowFlatStylePreview" to { ComposerSuggestionsRowFlatStylePreview() },
        "ComposerSuggestionsRowBubbleStylePreview" to { ComposerSuggestionsRowBubbleStylePreview() },
    )
    // Each preview renders in its own 480 by 480 scene, which use closes after the single render;
    // a failed encode gives null and !! stops the run.
    previews.forEach { (name, preview) ->
        val png = ImageComposeScene(width = 480, height = 480) {
            // The white background makes areas the preview leaves transparent come out white in
            // the image.
            Box(Modifier.fillMaxSize().background(Color.White)) { preview() }
        }.use { it.render().encodeToData(EncodedImageFormat.PNG)!!.bytes }
        File(directory, "$name.png").writeBytes(png)
        println("Wrote ${File(directory, "$name.png")}")
    }
}
