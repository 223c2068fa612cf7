/*
 * Checks that LocaleSpanFactory turns a Compose LocaleList of fr-CA, en-US and ja both into a
 * LocaleSpan and into a TextPaint's text locales. Each must keep all three tags in the given
 * order.
 */
package text.locale

import android.text.TextPaint
import android.text.style.LocaleSpan
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

@RunWith(AndroidJUnit4::class)
class LocaleSpanFactoryTest {

    @Test
    fun theSpanAndThePaintKeepTheLocalesInOrder() {
        val locales = ComposeLocaleList("fr-CA,en-US,ja")

        val span = LocaleSpanFactory.createLocaleSpan(locales) as LocaleSpan
        assertEquals("fr-CA,en-US,ja", span.locales.toLanguageTags())

        val paint = TextPaint()
        LocaleSpanFactory.applyTextLocales(paint, locales)
        assertEquals("fr-CA,en-US,ja", paint.textLocales.toLanguageTags())
    }
}
