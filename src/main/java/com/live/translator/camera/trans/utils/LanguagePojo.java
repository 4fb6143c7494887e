/*
 * One language entry from LanguagesLists. It holds a display name, the code sent to the server
 * (empty for Original), and an Android icon resource id; there are no setters.
 */
package com.live.translator.camera.trans.utils;

public class LanguagePojo {

    private String name;
    private String code;
    private int icon;

    public LanguagePojo(String name, String code, int icon) {
        this.name = name;
        this.code = code;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public int getIcon() {
        return icon;
    }
}
