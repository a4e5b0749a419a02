/*
 * Picks the app's language by checking the device locale against the supported list of this
 * flavour's SupportedLanguagesImpl, with the default language as the fallback.
 */
package com.braririo.app.commons

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import com.braririo.core.app.commons.language.CoreSupportedLanguagesImpl
import java.util.Locale

val languageUtils = LanguageUtils(SupportedLanguagesImpl())

class LanguageUtils(private val supportedLanguages: CoreSupportedLanguagesImpl) {

    /**
     * The device's language where it is supported, else the default language; read anew on every
     * call.
     */
    val currentLanguage: String
        get() = Locale.getDefault().language.takeIf { it in supportedLanguages.getSupportedLanguages() }
            ?: supportedLanguages.getDefaultLanguage()
}
