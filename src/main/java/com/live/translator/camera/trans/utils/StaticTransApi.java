/*
 * Holds the translation service base URL and builds the fixed form parameters sent alongside each
 * getTrans request.
 */
package com.live.translator.camera.trans.utils;

import java.util.HashMap;

public class StaticTransApi {

    public static final String BASE_URL = "https://translate.google.com/";

    public static HashMap<String, String> getParamsBody(){
        // Each call returns a new map, so edits by one caller never reach later requests.
        HashMap<String, String> map = new HashMap<>();
        map.put("client", "at");
        map.put("dj", "1");
        map.put("hl", "es-ES");
        map.put("ie", "UTF-8");
        map.put("op", "UTF-8");
        map.put("inputm", "2");
        map.put("otf", "2");
        map.put("iid", "YOUR_INSTALLATION_ID");
        return map;
    }

}
