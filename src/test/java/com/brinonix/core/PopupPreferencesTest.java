/*
 * Checks PopupPreferences on a Robolectric application context. The content loads as empty before
 * any save, after a save of only nulls, and after clearPackages. A full save loads back, and the
 * popup position reads -1 until one is saved.
 */
package com.brinonix.core;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;

import com.brinonix.core.data.response.PackagesPopupsResponse;
import com.brinonix.core.model.PackagesPopupContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopupPreferencesTest {
    private final PopupPreferences preferences = new PopupPreferences(RuntimeEnvironment.getApplication());
    private final PackagesPopupContent empty = new PackagesPopupContent(emptyList(), emptyList(), "");

    @Test
    public void savedPackagesLoadBackUntilCleared() {
        assertEquals(empty, preferences.loadPopupContent());
        preferences.savePackages(new PackagesPopupsResponse(asList("a.b"), asList("hi"), "http://localhost/p"));
        // The response takes packages before messages, while the loaded content holds messages
        // first, so the same two lists come back in swapped argument order.
        assertEquals(new PackagesPopupContent(asList("hi"), asList("a.b"), "http://localhost/p"),
                preferences.loadPopupContent());
        // A save of all nulls must load as the empty content, not as the earlier saved lists.
        preferences.savePackages(new PackagesPopupsResponse(null, null, null));
        assertEquals(empty, preferences.loadPopupContent());
        // Even a partial save is wiped by clearPackages, so the next load equals the empty content
        // again.
        preferences.savePackages(new PackagesPopupsResponse(asList("a.b"), null, null));
        preferences.clearPackages();
        assertEquals(empty, preferences.loadPopupContent());
    }

    @Test
    public void popupPositionIsMinusOneUntilSaved() {
        assertEquals(-1, preferences.loadPopupPosition());
        preferences.savePopupPosition(3);
        assertEquals(3, preferences.loadPopupPosition());
    }
}
