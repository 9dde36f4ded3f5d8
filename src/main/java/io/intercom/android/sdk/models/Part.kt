/*
 * Part.Builder keeps block builders and builds each, in order, when build runs; left unset, the
 * part gets no blocks.
 */
package io.intercom.android.sdk.models

import io.intercom.android.sdk.blocks.lib.models.Block

/** A message part: its blocks, in order. */
class Part(val blocks: List<Block>) {
    class Builder {
        private var blocks: List<Block.Builder> = emptyList()

        fun withBlocks(blocks: List<Block.Builder>) = apply { this.blocks = blocks }

        fun build() = Part(blocks = blocks.map { it.build() })
    }
}
