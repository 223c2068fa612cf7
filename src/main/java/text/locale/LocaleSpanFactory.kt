package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

object LocaleSpanFactory {
    /**
     * Locale order is kept, so the first stays preferred; a platform locale that is not an
     * AndroidLocale throws on the cast.
     */
    fun createLocaleSpan(localeList: ComposeLocaleList): Any =
        LocaleSpan(LocaleList(*localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()))

    fun applyTextLocales(textPaint: AndroidTextPaint, localeList: ComposeLocaleList) {
        textPaint.textLocales = LocaleList(*localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray())
    }
}
