/*
 * Runs two links through OpenLink. A two-segment guide link reaches DeepLinkManager and is loaded
 * unchanged, while a three-segment link still resolves to it but finishes at once because the
 * loader rejects it.
 */
package com.braririo.app.presentation.deep_links

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkManagerTest {

    @Test
    fun guideLinkOpensInDeepLinkManagerAndUnmatchedLinkFinishesIt() {
        assertEquals("DeepLinkManager opened and loaded https://www.cityguide-pt.example/a/b",
            OpenLink.open("https://www.cityguide-pt.example/a/b"))
        assertEquals("DeepLinkManager finished", OpenLink.open("https://www.cityguide.example/a/b/c"))
    }
}
