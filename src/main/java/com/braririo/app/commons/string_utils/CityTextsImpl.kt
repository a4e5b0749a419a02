/*
 * Maps a language code to the city's texts, ignoring case. Only "it" and "pt" select their own
 * constants; any other code, including "en", "fr" or an empty string, falls back to the ES set.
 */
package com.braririo.app.commons.string_utils

class CityTextsImpl : CityTexts {

    override fun getUrlCity(language: String) = when(language.lowercase()) {
        "it" -> Texts.IT.GUIDE_URL
        "pt" -> Texts.PT.GUIDE_URL
        else -> Texts.ES.GUIDE_URL
    }

    /**
     * Appends the city slug, so "IT" yields the Italian activities URL followed by "/granada".
     */
    override fun getUrlActivities(language: String) = when(language.lowercase()) {
        "it" -> "${Texts.IT.ACTIVITIES_URL}/granada"
        "pt" -> "${Texts.PT.ACTIVITIES_URL}/granada"
        else -> "${Texts.ES.ACTIVITIES_URL}/granada"
    }

    override fun getCityName(language: String): String = when(language.lowercase()) {
        "it" -> Texts.IT.CITY_NAME
        "pt" -> Texts.PT.CITY_NAME
        else -> Texts.ES.CITY_NAME
    }
}
