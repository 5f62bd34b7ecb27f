/*
 * Uses Robolectric to check that each public static field of the nested classes of a given class
 * names a resource whose entry name equals the field name. Strings must be non-empty, layouts must
 * inflate, and each id must appear in at least one inflated layout.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  @Test public void billingIdsResolve() throws Exception { check(R.class); }

  @Test public void adsIdsResolve() throws Exception { check(com.weltafen.evrobex.sdk.ads.R.class); }

  private static void check(Class<?> r) throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    List<View> layouts = new ArrayList<>();
    List<Integer> views = new ArrayList<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads a static value, so an instance field would throw and fail the test.
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "string": assertFalse(res.getString(id).isEmpty()); break;
          // A null parent inflates the layout standalone, and any inflation error fails the test.
          case "layout": layouts.add(inflater.inflate(id, null)); break;
          case "id": views.add(id); break;
          default:
        }
      }
    }
    // Ids are checked only after every nested class is scanned, because getDeclaredClasses gives
    // no fixed order and layouts may come after id.
    for (int id : views) {
      View found = null;
      // Only the first match is kept. Later layouts are skipped once the id is found.
      for (View layout : layouts) if (found == null) found = layout.findViewById(id);
      assertNotNull(res.getResourceEntryName(id), found);
    }
  }
}
