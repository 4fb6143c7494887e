/*
 * Stand-in for the translation server, on 127.0.0.1 at the port given. It does not translate:
 * each sentence of q comes back marked with the target language, as "[tl] sentence".
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslateServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/translate_a/single", TranslateServer::translate);
        server.start();
    }

    private static void translate(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), "UTF-8").split("&")) {
            String[] field = pair.split("=", 2);
            form.put(URLDecoder.decode(field[0], "UTF-8"), field.length > 1 ? URLDecoder.decode(field[1], "UTF-8") : "");
        }
        StringJoiner sentences = new StringJoiner(",");
        Matcher m = Pattern.compile("[^.!?]*[.!?]*\\s*").matcher(form.getOrDefault("q", ""));
        while (m.find()) {
            if (!m.group().isEmpty())
                sentences.add("{\"trans\":" + quote("[" + form.get("tl") + "] " + m.group()) + ",\"orig\":" + quote(m.group()) + "}");
        }
        // src repeats the sl field as sent, so sl=auto comes back as "auto" and no language is
        // detected. The dt fields and every other form field are read but ignored.
        byte[] reply = ("{\"sentences\":[" + sentences + "],\"src\":" + quote(form.get("sl")) + "}").getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        exchange.getResponseBody().write(reply);
        exchange.close();
    }

    private static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : String.valueOf(s).toCharArray())
            out.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        return out.append('"').toString();
    }
}
