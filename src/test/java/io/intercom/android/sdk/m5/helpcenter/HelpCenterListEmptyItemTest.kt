/*
 * Puts each help-center empty item alone in a 300dp LazyColumn and checks that its message sits at
 * the list's vertical middle.
 */
package io.intercom.android.sdk.m5.helpcenter

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class HelpCenterListEmptyItemTest {
    @get:Rule
    val rule = createComposeRule()

    /** The empty screen centres its message, so a centred message shows that it fills the list. */
    private fun assertFillsVisibleList(item: @Composable LazyItemScope.() -> Unit) {
        rule.setContent {
            // A lazy list measures items with unbounded height, so the item has to take the list's
            // height itself to be centred in it.
            LazyColumn(Modifier.height(300.dp)) { item(content = item) }
        }

        val message = rule.onNodeWithText("No articles found").getBoundsInRoot()
        // Example: a 300dp list has its middle at 150, so the message's top and bottom must
        // average to 150 within half a dp.
        assertEquals(150f, (message.top.value + message.bottom.value) / 2, 0.5f)
    }

    @Test
    fun collectionListEmptyItemFillsVisibleList() = assertFillsVisibleList(HelpCenterCollectionListEmptyItem)

    @Test
    fun sectionListEmptyItemFillsVisibleList() = assertFillsVisibleList(HelpCenterSectionListEmptyItem)
}
