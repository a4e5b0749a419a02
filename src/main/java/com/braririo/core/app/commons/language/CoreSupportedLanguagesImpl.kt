/*
 * Declares the values a flavour must supply; LanguageUtils checks the device language against the
 * list and falls back to the default.
 */
package com.braririo.core.app.commons.language

/**
 * The languages a city flavour supports; each flavour's SupportedLanguagesImpl fills it in.
 */
abstract class CoreSupportedLanguagesImpl {

    abstract fun getSupportedLanguages(): List<String>

    abstract fun getDefaultCountry(): String

    abstract fun getDefaultLanguage(): String
}
