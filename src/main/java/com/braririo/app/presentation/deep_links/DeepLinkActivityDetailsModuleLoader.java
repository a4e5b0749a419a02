/*
 * Resolves incoming web URIs on three host names to a deep-link target by checking them against a
 * fixed list of URI templates. parseUri walks the list in order and returns the first entry whose
 * matches() accepts the URI, or null if none does. Every entry names DeepLinkManager as a class
 * target with a null method name, so the entries differ only in host and path shape: no segments,
 * one {paramA} segment, or two {paramA}/{paramB} segments, each written with and without a
 * trailing slash.
 */
package com.braririo.app.presentation.deep_links;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Implements the library's Parser contract so that a dispatcher can hand it a raw URI string and
 * get back the matching entry.
 */
public final class DeepLinkActivityDetailsModuleLoader implements Parser {

    public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(Arrays.asList(
            new DeepLinkEntry("https://www.cityguide.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide-it.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide-pt.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide-it.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide-pt.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide-it.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide-pt.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide-it.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide-it.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide-pt.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide-pt.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide-it.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null),
            new DeepLinkEntry("https://www.cityguide-pt.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null)
    ));

    /**
     * Scans the entries one by one, so the cost grows with the size of the registry. When nothing
     * matches it returns null rather than throwing, so callers must check for null.
     */
    @Override public DeepLinkEntry parseUri(String uri) {
        for (DeepLinkEntry entry : REGISTRY) {
            // Returns on the first match, so entries later in the list are never consulted once an
            // earlier template accepts the URI.
            if (entry.matches(uri)) return entry;
        }
        // Reached only after every entry has been tried and none accepted the URI.
        return null; // Not found
    }
}
