/*
 * Drives a link through Robolectric as Android would. It builds a browsable VIEW intent and lets
 * the package manager pick the activity from the manifest. It then runs that activity to the
 * resumed state and reports whether it finished or which URL its WebView loaded.
 * DeepLinkManagerTest uses open for its assertions.
 */
package com.braririo.app.presentation.deep_links

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: opens the link given as -Dlink the way Android does, in Robolectric, and prints what
 * the screen shows. Run with `mvn -q test -Dtest=OpenLink -Dlink=URL`.
 */
@RunWith(RobolectricTestRunner::class)
class OpenLink {

    @Test
    fun start() = println(open(System.getProperty("link")))

    companion object {
        /** Resolves a VIEW intent for the link, starts the activity that takes it and tells what it shows. */
        fun open(link: String): String {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
            val info = RuntimeEnvironment.getApplication().packageManager
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) ?: return "No activity takes $link"
            // setup() runs create, start and resume, so onCreate has already either finished the
            // activity or set its view when the state is read.
            val activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity::class.java), intent)
                .setup().get()
            val name = activity.javaClass.simpleName
            if (activity.isFinishing) return "$name finished"
            // Expects the content view's first child to be a WebView, as DeepLinkManager sets it.
            val webView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
            return "$name opened and loaded ${webView.url}"
        }
    }
}
