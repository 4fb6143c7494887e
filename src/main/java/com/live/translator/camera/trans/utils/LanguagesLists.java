/*
 * Builds the list of languages offered for translation, each entry pairing a display name, a code
 * and a mipmap icon. A flag chooses one extra entry, a fixed set of languages follows, and the
 * whole list, including that extra entry, is then sorted by display name. Each call returns a new
 * alphabetical list.
 */
package com.live.translator.camera.trans.utils;

import com.live.translator.camera.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LanguagesLists {

    /**
     * The flag only decides the first entry added: true gives "Auto" with code "auto", false gives
     * "Original". Both use the same icon, and the later sort moves the entry away from the front,
     * so callers cannot rely on finding it at position 0.
     */
    public static List<LanguagePojo> getAllLangs(boolean withAuto) {
        List<LanguagePojo> lis = new ArrayList<>();
        if (withAuto)
            lis.add(new LanguagePojo("Auto", "auto", R.mipmap.auto));
        else
            lis.add(new LanguagePojo("Original", "", R.mipmap.auto));

        lis.add(new LanguagePojo("Arabic", "ar", R.mipmap.arabic));
        lis.add(new LanguagePojo("Armenian", "hy_AM", R.mipmap.armenian));
        lis.add(new LanguagePojo("English", "en_US", R.mipmap.english));
        lis.add(new LanguagePojo("German", "de_DE", R.mipmap.german));
        lis.add(new LanguagePojo("Chinese", "zh_CN", R.mipmap.chinese));
        lis.add(new LanguagePojo("Korean", "ko_KR", R.mipmap.korean));
        lis.add(new LanguagePojo("Danish", "da_DK", R.mipmap.dannish));
        lis.add(new LanguagePojo("French", "fr_FR", R.mipmap.french));
        lis.add(new LanguagePojo("Greek", "el_GR", R.mipmap.greek));
        lis.add(new LanguagePojo("Hindi", "hi_IN", R.mipmap.hindi));
        lis.add(new LanguagePojo("Italian", "it_IT", R.mipmap.italian));
        lis.add(new LanguagePojo("Japanese", "ja_JP", R.mipmap.japanese));
        lis.add(new LanguagePojo("Dutch", "nl_NL", R.mipmap.dutch));
        lis.add(new LanguagePojo("Norwegian", "no_NO", R.mipmap.norwegian));
        lis.add(new LanguagePojo("Persian", "fa", R.mipmap.persian));
        lis.add(new LanguagePojo("Polish", "pl_PL", R.mipmap.polish));
        lis.add(new LanguagePojo("Romanian", "ro", R.mipmap.romanian));
        lis.add(new LanguagePojo("Russian", "ru_RU", R.mipmap.russia));
        lis.add(new LanguagePojo("Swedish", "sv_SE", R.mipmap.swedish));
        lis.add(new LanguagePojo("Thai", "th", R.mipmap.thai));
        lis.add(new LanguagePojo("Turkish", "tr_TR", R.mipmap.turkish));
        lis.add(new LanguagePojo("Ukrainian", "uk", R.mipmap.ukrainian));
        lis.add(new LanguagePojo("Vietnamese", "vi", R.mipmap.vietnamese));
        lis.add(new LanguagePojo("Portuguese", "pt_PT", R.mipmap.portuguese));
        lis.add(new LanguagePojo("Spanish", "es_ES", R.mipmap.spanish));

        lis.add(new LanguagePojo("Bulgarian", "bg", R.mipmap.bulgarian));
        lis.add(new LanguagePojo("Croatian", "hr", R.mipmap.croatian));
        lis.add(new LanguagePojo("Czech", "cs_CZ", R.mipmap.czech));
        lis.add(new LanguagePojo("Estonian", "et", R.mipmap.estonian));
        lis.add(new LanguagePojo("Finnish", "fi_FI", R.mipmap.finnish));
        lis.add(new LanguagePojo("Hebrew", "iw_IL", R.mipmap.hebrew));
        lis.add(new LanguagePojo("Hungarian", "hu_HU", R.mipmap.hungarian));
        lis.add(new LanguagePojo("Latvian", "lv", R.mipmap.latvian));
        lis.add(new LanguagePojo("Lithuanian", "lt", R.mipmap.lithuanian));
        lis.add(new LanguagePojo("Macedonian", "mk_MK", R.mipmap.macedonian));

        lis.add(new LanguagePojo("Malay", "ms", R.mipmap.malay));
        lis.add(new LanguagePojo("Mongolian", "mn_MN", R.mipmap.mongolia));
        lis.add(new LanguagePojo("Khmer", "km_KH", R.mipmap.khmer));
        lis.add(new LanguagePojo("Nepali", "ne_NP", R.mipmap.nepali));
        lis.add(new LanguagePojo("Tamil", "ta_IN", R.mipmap.tamil));
        lis.add(new LanguagePojo("Telegu", "te_IN", R.mipmap.hindi));

        // Sorting uses String.compareTo, a case-sensitive comparison of character codes, so the
        // extra entry moves in among the others. "Auto" lands after "Armenian" because 'u' follows
        // 'r', and "Original" lands between "Norwegian" and "Persian". Every name starts with a
        // capital, so the order reads alphabetically, and since no two names are equal the
        // insertion order above has no effect on the result.
        Collections.sort(lis, new Comparator<LanguagePojo>() {
            @Override
            public int compare(LanguagePojo r1, LanguagePojo r2) {
                return r1.getName().compareTo(r2.getName());
            }
        });

        // Each call allocates a new mutable list, so a caller may change it without affecting
        // later calls.
        return lis;
    }



}
