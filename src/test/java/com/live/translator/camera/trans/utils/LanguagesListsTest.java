/*
 * Runs LanguagesLists under Robolectric. The source list has auto at index 2, and the target list
 * has Original with an empty code at index 28. Target names are strictly ascending, every icon
 * resolves to a resource, and each call returns a new list.
 */
package com.live.translator.camera.trans.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LanguagesListsTest {

    @Test
    public void listsAreSortedFreshAndShowAppIcons() {
        List<LanguagePojo> source = LanguagesLists.getAllLangs(true);
        assertEquals("auto", source.get(2).getCode());
        List<LanguagePojo> target = LanguagesLists.getAllLangs(false);
        assertEquals("Original", target.get(28).getName());
        assertEquals("", target.get(28).getCode());

        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (int i = 0; i < target.size(); i++) {
            // getResourceEntryName throws Resources.NotFoundException for an id that is not a
            // resource, so any bad icon fails the test here.
            res.getResourceEntryName(target.get(i).getIcon());
            if (i > 0)
                assertTrue(target.get(i - 1).getName().compareTo(target.get(i).getName()) < 0);
        }
        assertEquals("auto", res.getResourceEntryName(target.get(28).getIcon()));

        source.clear();
        // Still 42 after the earlier copy was cleared, which shows that getAllLangs(true) builds a
        // new list each time.
        assertEquals(42, LanguagesLists.getAllLangs(true).size());
    }
}
