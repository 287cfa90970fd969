// Stand-in for the REST device api (api2.service.APIService): registers devices, applies their
// updates and tells the time, from an in-memory store, on a JDK HttpServer at 127.0.0.1.
package com.calrerix.novatrans.stub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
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
public class DeviceApiServer extends StubServer {

    private static final String DEVICES = "/api/v1/devices";
    private static final String TIME = "/api/time";

    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    private final List<String> calls = new ArrayList<>();

    /** Starts on a free port of 127.0.0.1. */
    public void start() throws IOException {
        listen(0);
    }

    /** The stored device with this uuid (a copy), or null. */
    public synchronized JsonObject getDevice(String uuid) {
        JsonObject device = devices.get(uuid);
        return device == null ? null : device.deepCopy();
    }

    public synchronized List<String> getCalls() {
        return new ArrayList<>(calls);
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            synchronized (this) {
                calls.add(method + " " + path);
            }
            if ("POST".equals(method) && path.equals(DEVICES)) {
                JsonObject body = readJson(exchange);
                if (body == null || !body.has("uuid") || body.get("uuid").isJsonNull()) {
                    sendJson(exchange, 400, "{\"error\":\"uuid required\"}");
                    return;
                }
                synchronized (this) {
                    devices.put(body.get("uuid").getAsString(), body);
                }
                sendJson(exchange, 201, null);
            } else if ("PUT".equals(method) && path.startsWith(DEVICES + "/")) {
                String uuid = path.substring(DEVICES.length() + 1);
                JsonObject body = readJson(exchange);
                synchronized (this) {
                    JsonObject device = devices.get(uuid);
                    if (device == null) {
                        sendJson(exchange, 404, "{\"error\":\"device not found\"}");
                        return;
                    }
                    if (body != null) {
                        for (Map.Entry<String, com.google.gson.JsonElement> e : body.entrySet()) {
                            device.add(e.getKey(), e.getValue());
                        }
                    }
                }
                sendJson(exchange, 200, null);
            } else if ("GET".equals(method) && path.equals(TIME)) {
                JsonObject time = new JsonObject();
                time.addProperty("time", System.currentTimeMillis());
                sendJson(exchange, 200, time.toString());
            } else {
                sendJson(exchange, 404, "{\"error\":\"not found\"}");
            }
        } catch (RuntimeException e) {
            sendJson(exchange, 400, "{\"error\":\"bad request\"}");
        }
    }

    /** The body as a JSON object, or null when it is empty. A malformed body throws. */
    private static JsonObject readJson(HttpExchange exchange) throws IOException {
        String text = body(exchange).trim();
        return text.isEmpty() ? null : JsonParser.parseString(text).getAsJsonObject();
    }
}
