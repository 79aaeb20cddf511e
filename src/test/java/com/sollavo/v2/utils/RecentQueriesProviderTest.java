/*
 * Checks under Robolectric that the application's content resolver routes a suggestion query to
 * RecentQueriesProvider's authority and returns a cursor.
 */
package com.sollavo.v2.utils;

import android.net.Uri;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void hostStartsProviderFromManifest() {
        Uri u = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        // Only the selection argument "zz" is given, and the assertion checks just that a cursor
        // comes back, not its rows.
        Assert.assertNotNull(RuntimeEnvironment.getApplication().getContentResolver()
                .query(u, null, null, new String[] {"zz"}, null));
    }
}
