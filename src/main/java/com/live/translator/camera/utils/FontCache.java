/*
 * Caches typefaces loaded from app assets, keyed by asset path, in a static map shared by every
 * caller.
 */
package com.live.translator.camera.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

public class FontCache {

    private static Hashtable<String, Typeface> fontCache = new Hashtable<String, Typeface>();

    public static Typeface get(Context c , String name) {
        Typeface tf = fontCache.get(name);
        if(tf == null) {
            try {
                tf = Typeface.createFromAsset(c.getAssets(), name);
            }
            catch (Exception e) {
                // Failures return null and are not cached, so the next call retries the load.
                return null;
            }
            fontCache.put(name, tf);
        }
        return tf;
    }
}
