/*
 * Declares per-language lookups for the city name and URLs, which implementers supply. The default
 * methods resolve them for the language currently held by languageUtils, or for the default
 * language, so callers need not pass one.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import com.braririo.app.commons.languageUtils

interface CityTexts {

    fun getUrlCity(language: String): String

    fun getUrlActivities(language: String): String

    fun getCityName(language: String): String

    fun getDefaultCityNameSearch() = Texts.Default.CITY_NAME_SEARCH

    fun getDefaultCountryNameSearch() = Texts.Default.COUNTRY_NAME_SEARCH

    fun getCurrentCityName() = getCityName(languageUtils.currentLanguage)

    fun getCurrentUrlActivities() = getUrlActivities(languageUtils.currentLanguage)

    fun getCurrentUrlCity() = getUrlCity(languageUtils.currentLanguage)

    /**
     * Builds a new SupportedLanguagesImpl on every call only to read its default language, which
     * is "es".
     */
    fun getDefaultUrlActivities() = getUrlActivities(SupportedLanguagesImpl().getDefaultLanguage())
}
