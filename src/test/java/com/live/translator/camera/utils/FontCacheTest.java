/*
 * Checks that FontCache.get loads a font by its asset name and returns the same Typeface instance
 * for a repeated name. It also checks that a missing asset gives null rather than an exception.
 */
package com.live.translator.camera.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontCacheTest {

    @Test
    public void loadsAssetOnceAndGivesNullForMissingOne() {
        Context context = RuntimeEnvironment.getApplication();
        Typeface font = FontCache.get(context, "DejaVuSansMono-Oblique.ttf");
        assertNotNull(font);
        // assertSame checks identity, so a second load of an equal font would still fail.
        assertSame(font, FontCache.get(context, "DejaVuSansMono-Oblique.ttf"));
        assertNull(FontCache.get(context, "missing.ttf"));
    }
}
