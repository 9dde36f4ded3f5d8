package io.intercom.android.sdk.blocks.lib.models

/** One block of a message part, such as a paragraph of text. */
class Block(val type: String?, val text: String?) {
    /**
     * Unset fields stay null and build() requires neither, so a bare Builder gives a Block with
     * null text.
     */
    class Builder {
        private var type: String? = null
        private var text: String? = null

        fun withType(type: String) = apply { this.type = type }

        fun withText(text: String) = apply { this.text = text }

        fun build() = Block(type = type, text = text)
    }
}
