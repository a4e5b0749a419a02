/*
 * Checks CityTextsImpl. Language codes select Italian, Portuguese or Spanish texts in any case,
 * and any other code gets Spanish. The current-text methods read the device locale again on each
 * call, and the activities URLs end in the default city.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.languageUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class CityTextsImplTest {

    private val texts = CityTextsImpl()
    /**
     * Captured when the test class is built, so restoreLocale can undo each test's
     * Locale.setDefault.
     */
    private val deviceLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(deviceLocale)

    @Test
    fun languageCodePicksItsTextsInAnyCaseAndOthersGetSpanish() {
        assertEquals(Texts.IT.GUIDE_URL, texts.getUrlCity("IT"))
        assertEquals("${Texts.PT.ACTIVITIES_URL}/granada", texts.getUrlActivities("pt"))
        assertEquals(Texts.ES.CITY_NAME, texts.getCityName("fr"))
        // English is unsupported too, so it gets the Spanish activities URL, as French gets the
        // Spanish city name.
        assertEquals("${Texts.ES.ACTIVITIES_URL}/granada", texts.getUrlActivities("en"))
    }

    @Test
    fun currentTextsFollowTheDeviceLanguageOnEveryCall() {
        Locale.setDefault(Locale.ITALIAN)
        assertEquals(Texts.IT.GUIDE_URL, texts.getCurrentUrlCity())
        // Only the language counts, so a Brazilian locale still gives the Portuguese texts.
        Locale.setDefault(Locale("pt", "BR"))
        assertEquals("${Texts.PT.ACTIVITIES_URL}/granada", texts.getCurrentUrlActivities())
        assertEquals(Texts.PT.CITY_NAME, texts.getCurrentCityName())
        // German is unsupported, so the same object now returns the Spanish texts.
        Locale.setDefault(Locale.GERMAN)
        assertEquals(Texts.ES.GUIDE_URL, texts.getCurrentUrlCity())
    }

    @Test
    fun unsupportedDeviceLanguageFallsBackToTheDefaultLanguage() {
        Locale.setDefault(Locale.FRENCH)
        // The expected value shows that this flavour's default language is es.
        assertEquals("es", languageUtils.currentLanguage)
    }

    @Test
    fun searchDefaults() {
        assertEquals("granada", texts.getDefaultCityNameSearch())
        assertEquals("espana", texts.getDefaultCountryNameSearch())
        assertEquals("https://www.cityguide.example/actividades/granada", texts.getDefaultUrlActivities())
    }
}
