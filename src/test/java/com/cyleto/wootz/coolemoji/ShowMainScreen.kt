/*
 * Renders MainActivity with native graphics and prints an indented outline of its Compose
 * semantics tree. composeRoot searches the window's view tree for the first view that is a
 * ViewRootForTest. describe walks that root's semantics nodes depth-first. show idles the main
 * looper before reading the tree and drawing the decor view into a bitmap.
 */
package com.cyleto.wootz.coolemoji

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: starts MainActivity under Robolectric, prints what its first screen
 * shows (texts, content descriptions, what is clickable) and writes a picture of it to
 * target/main-screen.png. Its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowMainScreen {

    @Test
    fun show() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs queued main-thread work so the first composition and layout are done before the
        // tree is read and the view drawn.
        shadowOf(Looper.getMainLooper()).idle()
        val window = activity.window.decorView
        println(describe(composeRoot(window).semanticsOwner.rootSemanticsNode, ""))

        // The bitmap takes the laid-out decor view's size. A width or height of 0 makes
        // createBitmap throw IllegalArgumentException.
        val picture = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(picture))
        // The relative path resolves against the working directory. A missing target folder makes
        // outputStream throw FileNotFoundException.
        val file = File("target/main-screen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture of the screen (${window.width}x${window.height}): ${file.absolutePath}")
    }

    /**
     * Depth-first, children in index order. A view that is not a ViewGroup fails the cast, and the
     * parent's runCatching turns that into null. When no descendant is a ViewRootForTest,
     * firstNotNullOf throws NoSuchElementException.
     */
    private fun composeRoot(view: View): ViewRootForTest =
        view as? ViewRootForTest
            ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { index ->
                runCatching { composeRoot(view.getChildAt(index)) }.getOrNull()
            }

    /**
     * A node gets a line only if it has text, a content description or a click action. Nodes
     * without any of these add no line and no indent, so their children line up under the nearest
     * described ancestor. For example, a clickable node described as "Favorites" prints
     * description "Favorites", clickable, and its described children get two more spaces.
     */
    private fun describe(node: SemanticsNode, indent: String): String {
        val config = node.config
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.Text)?.joinToString { "text \"$it\"" },
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString { "description \"$it\"" },
            "clickable".takeIf { config.getOrNull(SemanticsActions.OnClick) != null },
        )
        val line = if (parts.isEmpty()) "" else indent + parts.joinToString(", ") + "\n"
        val childIndent = if (parts.isEmpty()) indent else "$indent  "
        return line + node.children.joinToString("") { describe(it, childIndent) }
    }
}
