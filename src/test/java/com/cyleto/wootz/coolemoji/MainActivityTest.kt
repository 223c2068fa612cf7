/*
 * Starts MainActivity and expects its first screen to show the bottom bar's Favorites and Recently
 * used items, the Categories heading and the Positive Emotions category. Bar items are found by
 * content description, the rest by text.
 */
package com.cyleto.wootz.coolemoji

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsWithTheBottomBarAndTheCategoriesTab() {
        rule.onNodeWithContentDescription("Favorites").assertIsDisplayed()
        rule.onNodeWithContentDescription("Recently used").assertIsDisplayed()
        rule.onNodeWithText("Categories").assertIsDisplayed()
        rule.onNodeWithText("Positive Emotions").assertIsDisplayed()
    }
}
