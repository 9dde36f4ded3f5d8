/*
 * Renders ComposerSuggestionsRow inside IntercomTheme at a fixed width and checks where the
 * welcome blocks and suggestion buttons land and what a click reports. showRow fixes the welcome
 * parts and the input setting, so tests vary only the container, button alignment, suggestions and
 * click callback. Each test sets content once, through showRow or the preview helper, and the
 * preview tests check the sample content the two preview composables show.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.models.ComposerSuggestions.UxStyle
import io.intercom.android.sdk.models.ComposerSuggestions.UxStyle.AlignButtons
import io.intercom.android.sdk.models.Part
import io.intercom.android.sdk.models.UxStyle.Container
import io.intercom.android.sdk.ui.ReplySuggestion
import io.intercom.android.sdk.ui.theme.IntercomTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ComposerSuggestionsRowTest {
    @get:Rule
    val rule = createComposeRule()

    private val suggestions = listOf(ReplySuggestion("1", "Billing"), ReplySuggestion("2", "Login"))

    /**
     * Two parts of two paragraph blocks each, so the texts One to Four show order both within and
     * across parts.
     */
    private val welcomeParts = listOf(part("One", "Two"), part("Three", "Four"))

    private fun part(vararg texts: String) =
        Part.Builder().withBlocks(texts.map { Block.Builder().withText(it).withType("PARAGRAPH") }).build()

    private fun showRow(
        container: Container,
        alignButtons: AlignButtons,
        suggestions: List<ReplySuggestion> = this.suggestions,
        onSuggestionClick: (ReplySuggestion) -> Unit = {},
    ) {
        rule.setContent {
            IntercomTheme {
                // The fixed 400dp width gives the end-edge checks a known value.
                ComposerSuggestionsRow(
                    suggestions = suggestions,
                    welcomeParts = welcomeParts,
                    uxStyle = UxStyle(container, UxStyle.Input.SHOWN, alignButtons),
                    onSuggestionClick = onSuggestionClick,
                    modifier = Modifier.width(400.dp),
                )
            }
        }
    }

    /**
     * onNodeWithText needs exactly one match, so each text must appear once on screen.
     */
    private fun bounds(text: String) = rule.onNodeWithText(text).getBoundsInRoot()

    /**
     * Compares dp values within half a dp to absorb rounding from pixel layout.
     */
    private fun assertDp(expected: Dp, actual: Dp) = assertEquals(expected.value, actual.value, 0.5f)

    @Test
    fun showsBlocksInOrderThenSuggestionsAndCallsBackWithTheClickedOne() {
        val clicked = mutableListOf<ReplySuggestion>()
        showRow(Container.FLAT, AlignButtons.LEFT, onSuggestionClick = { clicked += it })

        val tops = listOf("One", "Two", "Three", "Four", "Billing", "Login").map { bounds(it).top }
        // Sorting and dropping duplicates leaves the list unchanged only if each top is strictly
        // below the one before, so the six texts must stack in this order.
        assertEquals(tops.sorted().distinct(), tops)
        rule.onNodeWithText("Login").performClick()
        // Exactly one callback, carrying the Login suggestion.
        assertEquals(listOf(suggestions[1]), clicked)
    }

    @Test
    fun showsOnlyBlocksWithoutSuggestions() {
        showRow(Container.FLAT, AlignButtons.LEFT, suggestions = emptyList())

        rule.onNodeWithText("Four").assertIsDisplayed()
        // No clickable nodes means no buttons were drawn for the empty list.
        rule.onAllNodes(hasClickAction()).assertCountEquals(0)
    }

    @Test
    fun flatRowPutsRightAlignedButtonsAtTheEndAndBlocksAtTheStart() {
        showRow(Container.FLAT, AlignButtons.RIGHT)

        // A flat row adds no inset, so blocks start at 0.
        assertDp(0.dp, bounds("One").left)
        // With the row 400dp wide, a right edge at 400 puts the button flush with the row's end.
        assertDp(400.dp, bounds("Billing").right)
    }

    @Test
    fun bubbleRowInsetsBlocksAndLeftAlignedButtonsBy16Dp() {
        showRow(Container.BUBBLE, AlignButtons.LEFT)

        assertDp(16.dp, bounds("One").left)
        assertDp(16.dp, bounds("Billing").left)
    }

    private fun assertPreviewShowsSamples(preview: @Composable () -> Unit) {
        rule.setContent(preview)

        rule.onNodeWithText("Hi there, what you like to get help with?").assertIsDisplayed()
        // Four clickable nodes means the preview shows four sample suggestions.
        rule.onAllNodes(hasClickAction()).assertCountEquals(4)
        rule.onNodeWithText("Technical issue").assertIsDisplayed()
    }

    @Test
    fun flatStylePreviewShowsSamples() = assertPreviewShowsSamples { ComposerSuggestionsRowFlatStylePreview() }

    @Test
    fun bubbleStylePreviewShowsSamples() = assertPreviewShowsSamples { ComposerSuggestionsRowBubbleStylePreview() }
}
