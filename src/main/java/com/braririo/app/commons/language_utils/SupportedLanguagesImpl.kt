/*
 * Overrides the inherited language hooks with a fixed set of three lowercase codes, defaulting to
 * language "es".
 */
package com.braririo.app.commons.language_utils

import com.braririo.core.app.commons.language.CoreSupportedLanguagesImpl

class SupportedLanguagesImpl :
    CoreSupportedLanguagesImpl() {

    /**
     * ES = Español
     * IT = italiano
     * PT = portugues
     */
    override fun getSupportedLanguages(): List<String> {
        return listOf("es", "it", "pt")
    }

    /**
     * Country codes here are uppercase, while language codes stay lowercase.
     */
    override fun getDefaultCountry(): String {
        return "ES"
    }

    override fun getDefaultLanguage(): String {
        return "es"
    }

}
