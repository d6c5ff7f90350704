// Part of the server stand-in (see PorgServer): the "com" service, which hands out upload tokens
// (the app's QiniuApi), and the upload address the app's Qiniu UploadManager posts a picture to
// (system property porg.upload): it takes the form the SDK sends (key, token, file), keeps the
// file in PorgServer.files and answers as the SDK expects (HTTP 200, JSON with the key); a GET of
// that address and the key gives the file back.
package porgserver;

import com.a.b.t;
import com.peltavel.porg.proto.CommonCmd.UploadTokenReq;
import com.peltavel.porg.proto.CommonCmd.UploadTokenResp;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okio.Okio;

final class CommonService extends Service {
    static final String UPLOAD = "/upload";
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");

    private final Set<String> tokens = Collections.synchronizedSet(new HashSet<String>());

    CommonService(PorgServer server) {
        super(server, "com");
        signedIn(UploadTokenReq.getDescriptor(), UploadTokenReq::newBuilder, this::token);
        server.context(UPLOAD, this::upload);
    }

    /** A token the SDK parses: access key, signature, and the URL-safe Base64 of the put policy. */
    private t.a token(UploadTokenReq.Builder request, Account account) {
        String policy = "{\"scope\":\"" + request.getBucket() + "\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
        String token = "porg:" + UUID.randomUUID() + ":" + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        tokens.add(token);
        return UploadTokenResp.newBuilder().setResult(1).setUploadToken(token);
    }

    private void upload(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) { // a kept picture: uploadUrl()/key
            byte[] file = server.files.get(exchange.getRequestURI().getPath().substring(UPLOAD.length() + 1));
            reply(exchange, file == null ? 404 : 200, "application/octet-stream", file == null ? new byte[0] : file);
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> form = form(Okio.buffer(Okio.source(exchange.getRequestBody())).readString(StandardCharsets.ISO_8859_1),
                "--" + type.substring(type.indexOf("boundary=") + 9));
        String key = form.get("key");
        boolean ok = tokens.contains(form.get("token")) && key != null && form.get("file") != null;
        if (ok) {
            server.files.put(key, form.get("file").getBytes(StandardCharsets.ISO_8859_1));
        }
        PorgServer.log("upload " + key + (ok ? "" : " -> 401"));
        reply(exchange, ok ? 200 : 401, "application/json",
                (ok ? "{\"key\":\"" + key + "\"}" : "{\"error\":\"bad token\"}").getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        PorgServer.send(exchange, status, body);
    }

    /** The fields of a multipart form by name, each byte as one char (ISO-8859-1). */
    private static Map<String, String> form(String body, String boundary) {
        Map<String, String> fields = new HashMap<>();
        for (String part : body.split(Pattern.quote(boundary))) {
            int content = part.indexOf("\r\n\r\n");
            Matcher name = NAME.matcher(part);
            if (content > 0 && name.find() && name.start() < content) {
                fields.put(name.group(1), part.substring(content + 4, part.length() - 2));
            }
        }
        return fields;
    }
}
