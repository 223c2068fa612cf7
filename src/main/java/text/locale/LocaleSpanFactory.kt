/*
 * Converts a Compose locale list into a platform LocaleList, keeping each locale's order, then
 * either wraps it in a LocaleSpan or sets it as a TextPaint's text locales.
 */
package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import android.text.TextPaint
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

object LocaleSpanFactory {
    /**
     * Locale order is kept, so the first stays preferred.
     */
    fun createLocaleSpan(localeList: ComposeLocaleList): Any =
        LocaleSpan(LocaleList(*localeList.map { it.platformLocale }.toTypedArray()))

    /**
     * Replaces the paint's text locales with the converted list, in the same order as the input.
     */
    fun applyTextLocales(textPaint: TextPaint, localeList: ComposeLocaleList) {
        textPaint.textLocales = LocaleList(*localeList.map { it.platformLocale }.toTypedArray())
    }
}
