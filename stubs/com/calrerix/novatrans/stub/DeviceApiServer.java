// Stand-in for the REST device api (api2.service.APIService): registers devices, applies their
// updates and tells the time, from an in-memory store, on a JDK HttpServer at 127.0.0.1.
package com.calrerix.novatrans.stub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * POST api/v1/devices stores the body under its "uuid" (201; 400 without one). PUT
 * api/v1/devices/{uuid} copies the body's fields onto the stored device (200; 404 when unknown).
 * GET api/time answers {"time": current milliseconds since the epoch}. Every call is recorded
 * as "METHOD /path".
 */
public class DeviceApiServer {

    private static final String DEVICES = "/api/v1/devices";
    private static final String TIME = "/api/time";

    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    private final List<String> calls = new ArrayList<>();
    private HttpServer server;

    /** Starts on a free port of 127.0.0.1. */
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The base URL the app's paths are relative to, ending in "/". */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The stored device with this uuid (a copy), or null. */
    public synchronized JsonObject getDevice(String uuid) {
        JsonObject device = devices.get(uuid);
        return device == null ? null : device.deepCopy();
    }

    /** Copies of all stored devices by uuid, in registration order. */
    public synchronized Map<String, JsonObject> getDevices() {
        Map<String, JsonObject> copy = new LinkedHashMap<>();
        for (Map.Entry<String, JsonObject> e : devices.entrySet()) {
            copy.put(e.getKey(), e.getValue().deepCopy());
        }
        return copy;
    }

    public synchronized List<String> getCalls() {
        return new ArrayList<>(calls);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            synchronized (this) {
                calls.add(method + " " + path);
            }
            if ("POST".equals(method) && path.equals(DEVICES)) {
                JsonObject body = readJson(exchange);
                if (body == null || !body.has("uuid") || body.get("uuid").isJsonNull()) {
                    send(exchange, 400, "{\"error\":\"uuid required\"}");
                    return;
                }
                synchronized (this) {
                    devices.put(body.get("uuid").getAsString(), body);
                }
                send(exchange, 201, null);
            } else if ("PUT".equals(method) && path.startsWith(DEVICES + "/")) {
                String uuid = path.substring(DEVICES.length() + 1);
                JsonObject body = readJson(exchange);
                synchronized (this) {
                    JsonObject device = devices.get(uuid);
                    if (device == null) {
                        send(exchange, 404, "{\"error\":\"device not found\"}");
                        return;
                    }
                    if (body != null) {
                        for (Map.Entry<String, com.google.gson.JsonElement> e : body.entrySet()) {
                            device.add(e.getKey(), e.getValue());
                        }
                    }
                }
                send(exchange, 200, null);
            } else if ("GET".equals(method) && path.equals(TIME)) {
                JsonObject time = new JsonObject();
                time.addProperty("time", System.currentTimeMillis());
                send(exchange, 200, time.toString());
            } else {
                send(exchange, 404, "{\"error\":\"not found\"}");
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"error\":\"bad request\"}");
        }
    }

    /** The body as a JSON object, or null when it is empty. A malformed body throws. */
    private static JsonObject readJson(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        String text = new String(out.toByteArray(), StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? null : JsonParser.parseString(text).getAsJsonObject();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
