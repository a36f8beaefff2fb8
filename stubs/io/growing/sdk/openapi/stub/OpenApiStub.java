package io.growing.sdk.openapi.stub;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import okio.Okio;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the OpenAPI sign-in and GraphQL server, which cannot be had here. It grants tokens for one
 * client (POST /oauth2/token) and answers the SDK's four GraphQL operations (POST /graphql) from the segments
 * in stubs/segments.json and the export jobs submitted to it.
 */
public class OpenApiStub {

    private final String clientId;

    private final String clientSecret;

    private final Set<String> tokens = new HashSet<>();

    private final JSONArray segments;

    private int jobCount;

    private final HttpServer server;

    public OpenApiStub(int port, String clientId, String clientSecret) throws IOException {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        segments = new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/segments.json")), UTF_8));
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/oauth2/token", this::token);
        server.createContext("/graphql", this::graphql);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : read(exchange).split("&")) {
            String[] nameValue = pair.split("=", 2);
            form.put(URLDecoder.decode(nameValue[0], "UTF-8"), nameValue.length > 1 ? URLDecoder.decode(nameValue[1], "UTF-8") : "");
        }
        if ("client_credentials".equals(form.get("grant_type")) && clientId.equals(form.get("client_id"))
                && clientSecret.equals(form.get("client_secret"))) {
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            respond(exchange, 200, new JSONObject().put("access_token", token).put("token_type", "bearer"));
        } else {
            respond(exchange, 401, new JSONObject().put("error", "invalid_client"));
        }
    }

    private void graphql(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !tokens.contains(authorization.replaceFirst("^Bearer ", ""))) {
            respond(exchange, 401, new JSONObject().put("error", "invalid_token"));
            return;
        }
        JSONObject request = new JSONObject(read(exchange));
        JSONObject variables = request.optJSONObject("variables", new JSONObject());
        String operationName = request.optString("operationName");
        JSONObject data = new JSONObject();
        switch (operationName) {
            case "GetSegments":
                data.put("segments", segments);
                break;
            case "GetSegment":
                data.put("segment", segment(variables.getString("id")));
                break;
            case "SubmitSegmentUserExportJob":
                Object segment = segment(variables.getString("segmentId"));
                if (segment == JSONObject.NULL) {
                    respond(exchange, 200, error("Segment not found: " + variables.getString("segmentId")));
                    return;
                }
                data.put("submitSegmentUserExportJob", job("SegmentUserExportJob")
                        .put("name", ((JSONObject) segment).getString("name"))
                        .put("tags", variables.opt("tags")).put("properties", variables.opt("properties")));
                break;
            case "SubmitAnalysisExportJob":
                data.put("submitAnalysisExportJob", job("AnalysisExportJob")
                        .put("name", variables.getString("id"))
                        .put("analysisType", variables.getJSONObject("param").getString("analysisType")));
                break;
            default:
                respond(exchange, 200, error("Unknown operation: " + operationName));
                return;
        }
        respond(exchange, 200, new JSONObject().put("data", data));
    }

    private Object segment(String id) {
        for (int i = 0; i < segments.length(); i++) {
            if (segments.getJSONObject(i).getString("id").equals(id)) {
                return segments.getJSONObject(i);
            }
        }
        return JSONObject.NULL;
    }

    private JSONObject job(String typename) {
        return new JSONObject().put("__typename", typename).put("id", "job-" + ++jobCount)
                .put("description", JSONObject.NULL).put("stage", "READY").put("creatorId", clientId)
                .put("createdAt", Instant.now().toString()).put("updaterId", JSONObject.NULL).put("updatedAt", JSONObject.NULL);
    }

    private static JSONObject error(String message) {
        return new JSONObject().put("errors", new JSONArray().put(new JSONObject().put("message", message)));
    }

    private static String read(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return Okio.buffer(Okio.source(in)).readUtf8();
        }
    }

    private static void respond(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Arguments: port, client id, client secret.
     */
    public static void main(String[] args) throws IOException {
        OpenApiStub stub = new OpenApiStub(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("OpenAPI stand-in on http://localhost:" + stub.port());
    }
}
