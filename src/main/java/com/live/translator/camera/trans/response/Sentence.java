/*
 * One sentence of a reply, pairing the translated text with the original it came from.
 */
package com.live.translator.camera.trans.response;

public class Sentence {

    private String trans;
    private String orig;

    public String getTrans() {
        return trans;
    }

    public String getOrig() {
        return orig;
    }
}
