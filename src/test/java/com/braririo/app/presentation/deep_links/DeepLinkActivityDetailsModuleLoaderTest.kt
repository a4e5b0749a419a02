/*
 * Checks which URLs the loader maps to DeepLinkManager. The guide hosts match with zero, one or
 * two path segments, which are bound to paramA and paramB; other hosts and three segments give
 * null.
 */
package com.braririo.app.presentation.deep_links

import com.airbnb.deeplinkdispatch.DeepLinkEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DeepLinkActivityDetailsModuleLoaderTest {

    private val loader = DeepLinkActivityDetailsModuleLoader()

    private fun assertOpens(link: String, parameters: Map<String, String>) {
        val entry = loader.parseUri(link)
        assertEquals(DeepLinkEntry.Type.CLASS, entry.type)
        assertEquals(DeepLinkManager::class.java, entry.activityClass)
        assertEquals(parameters, entry.getParameters(link))
    }

    @Test
    fun guideLinksWithUpToTwoSegmentsMatch() {
        assertOpens("https://www.cityguide.example", emptyMap())
        // A trailing slash still yields a single parameter.
        assertOpens("https://www.cityguide-it.example/attivita/", mapOf("paramA" to "attivita"))
        assertOpens("https://www.cityguide-pt.example/atividades/granada",
            mapOf("paramA" to "atividades", "paramB" to "granada"))
    }

    @Test
    fun otherHostsAndDeeperLinksDoNotMatch() {
        assertNull(loader.parseUri("https://www.guidacitta.example/attivita"))
        // The host is right but there are three segments, more than the patterns allow, so there
        // is no entry.
        assertNull(loader.parseUri("https://www.cityguide.example/a/b/c"))
    }
}
