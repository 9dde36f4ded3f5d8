/*
 * Shows the conversation's welcome text and then reply-suggestion buttons, inside either a flat
 * container or a translucent rounded bubble. ComposerSuggestionsRow picks the container from the
 * style's container setting, and both branches hand the same data to
 * ComposerSuggestionsRowContent. That function maps the left/right button setting to a horizontal
 * alignment and passes everything to ComposerSuggestionsContent. ComposerSuggestionsContent stacks
 * every block of every welcome part and then, if any exist, the suggestion buttons. Two previews
 * render each container style with fixed sample data.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.models.ComposerSuggestions
import io.intercom.android.sdk.models.ComposerSuggestions.UxStyle.AlignButtons.LEFT
import io.intercom.android.sdk.models.ComposerSuggestions.UxStyle.AlignButtons.RIGHT
import io.intercom.android.sdk.models.Part
import io.intercom.android.sdk.models.UxStyle.Container.BUBBLE
import io.intercom.android.sdk.models.UxStyle.Container.FLAT
import io.intercom.android.sdk.survey.block.BlockRenderData
import io.intercom.android.sdk.survey.block.BlockView
import io.intercom.android.sdk.ui.IntercomPreviews
import io.intercom.android.sdk.ui.ReplySuggestion
import io.intercom.android.sdk.ui.theme.IntercomTheme

/**
 * The caller's modifier goes only on the outer Box in both branches, so size and placement set by
 * the caller never reach the inner content, which gets its own modifiers.
 */
@Composable
internal fun ComposerSuggestionsRow(
    suggestions: List<ReplySuggestion>,
    welcomeParts: List<Part>,
    uxStyle: ComposerSuggestions.UxStyle,
    onSuggestionClick: (ReplySuggestion) -> Unit,
    modifier: Modifier = Modifier,
) {
    when (uxStyle.container) {
        FLAT -> {
            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart,
            ) {
                ComposerSuggestionsRowContent(
                    suggestions = suggestions,
                    welcomeParts = welcomeParts,
                    onSuggestionClick = onSuggestionClick,
                    style = uxStyle,
                )
            }
        }
        BUBBLE -> {
            // The bubble tint is the theme background at 20% alpha, so it shows as a faint wash
            // over whatever lies behind the row rather than an opaque fill.
            val outboundBubbleColor = IntercomTheme.colors.background.copy(alpha = 0.2f)
            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart,
            ) {
                // The Surface gives the row its medium rounded shape and clips children to it,
                // while its transparent colour leaves the painting to the inner tint box.
                Surface(shape = IntercomTheme.shapes.medium, color = Color.Transparent) {
                    // Translucent bubble background filling the row behind the suggestions
                    Box(
                        modifier = Modifier
                            .matchParentSize()
                            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                            .drawWithCache {
                                // Because the tint box uses matchParentSize, its size follows the
                                // padded content and it never affects how the row is measured. The
                                // rect therefore always covers exactly the bubble area, drawn
                                // through an offscreen layer before the content is composed on
                                // top.
                                onDrawBehind {
                                    drawRect(color = outboundBubbleColor)
                                }
                            },
                        contentAlignment = Alignment.TopStart,
                    ) {
                    }
                    // The 16dp padding insets text and buttons from the bubble edge; the FLAT
                    // branch adds none, so there the content sits flush with the row.
                    ComposerSuggestionsRowContent(
                        suggestions = suggestions,
                        welcomeParts = welcomeParts,
                        onSuggestionClick = onSuggestionClick,
                        style = uxStyle,
                        modifier = Modifier.padding(16.dp),
                    )
                }
            }
        }
    }
}

@Composable
private fun ComposerSuggestionsRowContent(
    suggestions: List<ReplySuggestion>,
    welcomeParts: List<Part>,
    onSuggestionClick: (ReplySuggestion) -> Unit,
    style: ComposerSuggestions.UxStyle,
    modifier: Modifier = Modifier,
) {
    // For example, RIGHT becomes Alignment.End, which places the buttons at the right edge in a
    // left-to-right layout and the left edge in right-to-left.
    val horizontalAlignment = when (style.alignButtons) {
        LEFT -> Alignment.Start
        RIGHT -> Alignment.End
    }
    ComposerSuggestionsContent(
        suggestions = suggestions,
        welcomeParts = welcomeParts,
        onSuggestionClick = onSuggestionClick,
        suggestionsHorizontalAlignment = horizontalAlignment,
        modifier = modifier,
    )
}

@Composable
private fun ComposerSuggestionsContent(
    suggestions: List<ReplySuggestion>,
    welcomeParts: List<Part>,
    onSuggestionClick: (ReplySuggestion) -> Unit,
    suggestionsHorizontalAlignment: Alignment.Horizontal,
    modifier: Modifier = Modifier,
) {
    // Welcome blocks are always start-aligned here; only the suggestion buttons receive the
    // configured alignment. Every pair of adjacent children is separated by 8dp.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // flatMap joins the blocks of all parts in order, so two parts with two blocks each render
        // four BlockViews. An empty welcomeParts list renders no text.
        welcomeParts.flatMap { it.blocks }.forEach { block ->
            BlockView(
                modifier = Modifier.clip(IntercomTheme.shapes.medium),
                blockRenderData = BlockRenderData(
                    block = block,
                    textColor = IntercomTheme.colors.primaryText,
                ),
            )
        }
        // With no suggestions only the welcome text is shown.
        if (suggestions.isNotEmpty()) {
            ComposerSuggestions(
                suggestions = suggestions,
                onSuggestionClick = onSuggestionClick,
                horizontalAlignment = suggestionsHorizontalAlignment,
            )
        }
    }
}

@IntercomPreviews
@Composable
fun ComposerSuggestionsRowFlatStylePreview() {
    IntercomTheme {
        // Exercises the FLAT container with right-aligned buttons.
        ComposerSuggestionsRow(
            suggestions = previewSuggestions,
            welcomeParts = previewWelcomeParts,
            uxStyle = ComposerSuggestions.UxStyle(
                container = FLAT,
                input = ComposerSuggestions.UxStyle.Input.HIDDEN_WITH_HAND_BICEP,
                alignButtons = RIGHT,
            ),
            onSuggestionClick = {},
            modifier = Modifier,
        )
    }
}

@IntercomPreviews
@Composable
fun ComposerSuggestionsRowBubbleStylePreview() {
    IntercomTheme {
        // Exercises the BUBBLE container with left-aligned buttons, so both alignment mappings are
        // covered between the two previews.
        ComposerSuggestionsRow(
            suggestions = previewSuggestions,
            welcomeParts = previewWelcomeParts,
            uxStyle = ComposerSuggestions.UxStyle(
                container = BUBBLE,
                input = ComposerSuggestions.UxStyle.Input.SHOWN,
                alignButtons = LEFT,
            ),
            onSuggestionClick = {},
            modifier = Modifier,
        )
    }
}

/**
 * Four sample suggestions with distinct ids "1" to "4".
 */
private val previewSuggestions = listOf(
    ReplySuggestion("1", "Production information"),
    ReplySuggestion("2", "Login assistance"),
    ReplySuggestion("3", "Updates"),
    ReplySuggestion("4", "Technical issue"),
)

/**
 * A single part holding two paragraph blocks, which together give the welcome text above the
 * buttons.
 */
private val previewWelcomeParts = listOf(
    Part.Builder()
        .withBlocks(
            listOf(
                Block.Builder()
                    .withText("Hi there, what you like to get help with?")
                    .withType("PARAGRAPH"),
                Block.Builder()
                    .withText("Alternatively, send a message and a member of the team will be with you")
                    .withType("PARAGRAPH"),
            ),
        ).build(),
)
