/*
 * Pairs a block with its text colour and draws the block's text in one Text.
 */
package io.intercom.android.sdk.survey.block

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import io.intercom.android.sdk.blocks.lib.models.Block

data class BlockRenderData(val block: Block, val textColor: Color)

/** Shows the block's text in the render data's text colour. */
@Composable
fun BlockView(modifier: Modifier = Modifier, blockRenderData: BlockRenderData) {
    /**
     * A block with null text draws as an empty string rather than being skipped.
     */
    Text(
        text = blockRenderData.block.text.orEmpty(),
        color = blockRenderData.textColor,
        modifier = modifier,
    )
}
