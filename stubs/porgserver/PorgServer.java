// Stand-in for the app's server, which cannot be had: a plain Java HTTP server on 127.0.0.1. It
// reads each request envelope with the app's own CommandCodec and proto classes, keeps its state
// in memory and answers with the reply the app's handler waits for, computed from what it was
// sent and what it holds. Each service the app posts to (Constants.SERVER_URL + name) is a
// Service registered under its name.
package porgserver;

import com.a.b.t;
import com.peltavel.porg.proto.codec.CommandCodec;
import com.peltavel.porg.proto.codec.PendingRequest;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class PorgServer {
    public static final String PATH = "/porgweb/";

    public final Accounts accounts = new Accounts();
    public final Orgs orgs = new Orgs(accounts);
    /** The pictures uploaded to uploadUrl(), by key. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, Service> services = new HashMap<>();
    private final HttpServer http;

    private PorgServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(PATH, this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "porg-server");
            thread.setDaemon(true);
            return thread;
        }));
    }

    /** Starts a server on 127.0.0.1 with every service; port 0 takes a free one. */
    public static PorgServer start(int port) throws IOException {
        PorgServer server = new PorgServer(port);
        new AccountService(server);
        new UserService(server);
        new OrgService(server);
        new DepartmentService(server);
        new TaskService(server);
        new ActivityService(server);
        new GoodsService(server);
        new CommonService(server);
        server.http.start();
        return server;
    }

    /** The address the app is pointed at (system property porg.server). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + PATH;
    }

    /** The address the app's picture upload is pointed at (system property porg.upload). */
    public String uploadUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + CommonService.UPLOAD;
    }

    void register(String name, Service service) {
        services.put(name, service);
    }

    /** Requests to the path that are not the app's envelopes (the picture upload). */
    void context(String path, HttpHandler handler) {
        http.createContext(path, handler);
    }

    static void log(String line) {
        System.out.println("[porg-server] " + line);
    }

    /** One request at a time, so the state needs no other locking. */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(PATH.length());
        Service service = services.get(name);
        PendingRequest request = CommandCodec.parseRequest(exchange.getRequestBody());
        t.a reply = service == null || request == null ? null
                : service.handle(request, exchange.getRequestHeaders().getFirst("token"));
        log(name + " " + (request == null ? "(no envelope)" : request.getTag()) + (reply == null ? " -> 404" : ""));
        send(exchange, reply == null ? 404 : 200, reply == null ? new byte[0] : CommandCodec.encodeRequest(reply));
    }

    /** Answers with this status and body (none when empty). */
    static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
