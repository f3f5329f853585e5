/*
 * Checks link parsing by WebLinkHandler and the PreferenceStore values it writes, on a Robolectric
 * application context. A link to host resp stores its non-blank redirect and popup values, while
 * blank values and other hosts or schemes store nothing. content counts only when it is exactly 1.
 * The store falls back to the camp_url string for an empty campaign URL and to true for unique.
 */
package com.mellador.platinum.slots.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.mellador.platinum.slots.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebLinkHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final WebLinkHandler handler = new WebLinkHandler(context);
    private final PreferenceStore store = new PreferenceStore(context);

    @Test
    public void otherLinksAndBlankValuesStoreNothing() {
        // The cases are a redirect that is only a space (%20) with an empty popup, a link with no
        // query, another host, and a resp scheme; both handler calls must return an empty string
        // for each.
        for (String link : new String[] {"http://resp?redirect=%20&popup=", "http://resp",
                "http://other?redirect=a&popup=b", "resp://resp?redirect=a&popup=b"}) {
            assertEquals("", handler.handleRedirect(link));
            assertEquals("", handler.handlePopup(link));
        }
        // Nothing was stored, so the campaign URL reads the camp_url fallback and the popup URL
        // stays empty.
        assertEquals(context.getString(R.string.camp_url), store.getCampaignUrl());
        assertEquals("", store.getPopupUrl());
    }

    @Test
    public void contentIsRequestedOnlyByExactlyOne() {
        assertTrue(handler.isContentRequested("http://resp?content=1"));
        // 01 is refused, so a value that merely parses to 1 is not enough.
        assertFalse(handler.isContentRequested("http://resp?content=01"));
        assertFalse(handler.isContentRequested("http://resp"));
        assertFalse(handler.isContentRequested("ftp://resp?content=1"));
    }

    @Test
    public void storedSettingsFallBackUntilSet() {
        // An empty stored campaign URL reads back as the camp_url fallback, not as empty.
        store.setCampaignUrl("");
        assertEquals(context.getString(R.string.camp_url), store.getCampaignUrl());
        assertTrue(store.getUnique());
        store.setCampaignUrl("http://localhost/stored");
        store.setPopupUrl("http://localhost/popup");
        store.setUnique(false);
        assertEquals("http://localhost/stored", store.getCampaignUrl());
        assertEquals("http://localhost/popup", store.getPopupUrl());
        assertFalse(store.getUnique());
    }
}
