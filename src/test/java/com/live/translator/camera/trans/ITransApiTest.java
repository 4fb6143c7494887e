/*
 * Checks against a MockWebServer that ITransApi.getTrans posts a form-encoded request to
 * /translate_a/single with the expected headers. The body must be StaticTransApi's parameters
 * followed by the dt, sl, tl and q fields, and the JSON reply must map onto ResponsePojo and
 * Sentence. A second test checks that getParamsBody builds a new map on every call.
 */
package com.live.translator.camera.trans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.live.translator.camera.trans.response.ResponsePojo;
import com.live.translator.camera.trans.utils.StaticTransApi;

import org.junit.Rule;
import org.junit.Test;

import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ITransApiTest {

    /**
     * The rule starts the server before each test and shuts it down afterwards.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void postsTheFormAndParsesTheReply() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"sentences\":[{\"trans\":\"Hallo Welt.\",\"orig\":\"Hello world.\"}],\"src\":\"en\"}"));
        // server.url("/") points Retrofit at the mock server, so the body queued above is the
        // reply this call parses.
        ResponsePojo reply = new Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create())
                .build().create(ITransApi.class).getTrans(StaticTransApi.getParamsBody(), "t", "bd", "ld", "qca", "rm",
                        "auto", "de_DE", "Hello world.").execute().body();
        assertEquals("Hallo Welt.", reply.getSentences().get(0).getTrans());
        assertEquals("Hello world.", reply.getSentences().get(0).getOrig());
        assertEquals("en", reply.getSrc());

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /translate_a/single HTTP/1.1", request.getRequestLine());
        assertEquals("application/x-www-form-urlencoded;charset=utf-8", request.getHeader("Content-Type"));
        assertTrue(request.getHeader("User-Agent").startsWith("AndroidTranslate/"));
        assertEquals("en-US", request.getHeader("Content-Language"));
        StringBuilder form = new StringBuilder();
        // The expected body puts the parameter entries first, in the map's iteration order, with
        // their values unencoded. The assertion therefore fails if that order differs between
        // calls or if any value needs URL encoding.
        for (Map.Entry<String, String> entry : StaticTransApi.getParamsBody().entrySet())
            form.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        // Each of the five plain string arguments becomes a repeated dt field, and the space in
        // the text is sent as %20.
        form.append("dt=t&dt=bd&dt=ld&dt=qca&dt=rm&sl=auto&tl=de_DE&q=Hello%20world.");
        assertEquals(form.toString(), request.getBody().readUtf8());
    }

    @Test
    public void paramsBodyIsFreshOnEachCall() {
        // Clearing one returned map must leave the next call untouched, which still holds dj=1.
        StaticTransApi.getParamsBody().clear();
        assertEquals("1", StaticTransApi.getParamsBody().get("dj"));
    }
}
