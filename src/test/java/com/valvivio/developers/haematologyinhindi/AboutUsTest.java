/*
 * Checks that the About screen puts its heading in the toolbar's title view and that choosing the
 * up item leaves the activity finishing.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;

public class AboutUsTest extends AppTestCase {

    @Test
    public void tellsAboutTheAppAndUpGoesBack() {
        About_Us_Activity about = open(About_Us_Activity.class);
        assertEquals("About Us", ((TextView) about.findViewById(R.id.toolbar_title)).getText().toString());
        shadowOf(about).clickMenuItem(android.R.id.home);
        assertTrue(about.isFinishing());
    }
}
