package standin.server;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's HTTP server, which can't be had here. It listens on 127.0.0.1 only and
 * answers each request by its "m" (module) and "a" (action) fields, computing the answer from the
 * request and its in-memory state.
 */
public class AppServer {

    /** Computes the answer of one action from the request's fields. */
    public interface Action {
        Object answer(Map<String, String> fields) throws IOException;
    }

    private final Map<String, Action> actions = new HashMap<>();
    private HttpServer http;
    /** The accounts, sessions and games the actions read and change. */
    public final ServerState state = new ServerState();

    public AppServer() {
        GameActions.register(this, state);
        AccountActions.register(this, state);
        RoomActions.register(this, state);
        new ChatActions(this, state);
        new FeedbackActions(this, state);
        new TaskActions(this, state);
        new AddressActions(this, state);
        new GameSaveActions(this, state);
        new HomeActions(this, state);
    }

    /** Registers the action that answers module m, action a. */
    public void on(String m, String a, Action action) {
        actions.put(m + "/" + a, action);
    }

    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        RoomActions.openSeedRooms(this, state);
    }

    /** The full URL on this server of a picture that its data names by a path (pic/star_racer.png). */
    String pictureUrl(String path) {
        return "http://127.0.0.1:" + port() + "/" + path;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().endsWith(".png")) {
            send(exchange, 200, "image/png", picture(exchange.getRequestURI().getPath()));
            return;
        }
        Map<String, String> fields = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), fields);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, StandardCharsets.UTF_8), fields);
        } else if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), fields);
        }
        Action action = actions.get(fields.get("m") + "/" + fields.get("a"));
        Object answer;
        int status = 200;
        if (action == null) {
            status = 404;
            answer = Map.of("ret", -404, "msg", "unknown action " + fields.get("m") + "/" + fields.get("a"));
        } else {
            answer = action.answer(fields);
        }
        // The data names its pictures by their paths here; answers name them by their full URL.
        String json = JSON.toJSONString(answer).replaceAll("\"(\\w[\\w/.-]*\\.png)\"", "\"" + pictureUrl("$1") + "\"");
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] out) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** A plain picture of one dark colour that its path picks, so that pictures tell apart and white text stays readable. */
    private static byte[] picture(String path) throws IOException {
        int[] pixels = new int[96 * 96];
        Arrays.fill(pixels, path.hashCode() & 0x7F7F7F);
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 96, 96, pixels, 0, 96);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Text parts as UTF-8, file parts byte for byte as ISO-8859-1, each under its name. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> into) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (headersEnd < 0 || !name.find() || name.start() > headersEnd) {
                continue;
            }
            String value = part.substring(headersEnd + 4, part.length() - 2);
            boolean file = part.substring(0, headersEnd).contains("filename=");
            into.put(name.group(1), file ? value : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** Runs the stand-in on the given port (default 8090) until the process is stopped. */
    public static void main(String[] args) throws IOException {
        AppServer server = new AppServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("stand-in server on 127.0.0.1:" + server.port());
    }
}
