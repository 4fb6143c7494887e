/*
 * Holds a parsed translation reply, which Gson fills by field name: the translated sentences and
 * the reported source language.
 */
package com.live.translator.camera.trans.response;

import java.util.List;

public class ResponsePojo {

    private List<Sentence> sentences;
    private String src;

    public List<Sentence> getSentences() {
        return sentences;
    }

    public String getSrc() {
        return src;
    }
}
