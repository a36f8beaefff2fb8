/*
 * Tests TokenClient.getToken against an OpenApiStub that grants tokens only to client-1 with
 * secret-1. Settings are reset before and cleared after each test, because several tests override
 * api_host, token or token_secret, and these are JVM-wide system properties.
 */
package io.growing.sdk.token;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.growing.sdk.openapi.stub.OpenApiStub;

import org.json.JSONException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TokenClientTest {

    private static OpenApiStub stub;

    @BeforeAll
    static void startStub() throws Exception {
        stub = new OpenApiStub(0, "client-1", "secret-1");
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    @BeforeEach
    void pointAtStub() {
        System.setProperty("api_host", "http://localhost:" + stub.port());
        System.setProperty("token_id", "client-1");
        System.setProperty("token_secret", "secret-1");
    }

    @AfterEach
    void clearSettings() {
        // token is in the list because configuredTokenIsReturnedWithoutARequest sets it, and it
        // would otherwise leak into later tests.
        for (String key : new String[]{"api_host", "token", "token_id", "token_secret"}) {
            System.clearProperty(key);
        }
    }

    @Test
    void configuredTokenIsReturnedWithoutARequest() {
        System.setProperty("token", "configured-token");
        // Nothing listens on port 1, so the test would fail if getToken tried to reach the API.
        System.setProperty("api_host", "http://localhost:1");
        assertEquals("configured-token", TokenClient.getToken());
    }

    @Test
    void emptyTokenIsGrantedByTheApi() {
        String token = TokenClient.getToken();
        assertFalse(token.isEmpty());
        // The stub issues a new random token for each grant, so inequality shows that the second
        // call made a new request.
        assertNotEquals(token, TokenClient.getToken());
    }

    @Test
    void wrongCredentialsEndInJsonException() {
        System.setProperty("token_secret", "wrong");
        // For bad credentials the stub answers 401 with an error body and no access_token. The
        // test expects this to surface as a JSONException.
        assertThrows(JSONException.class, TokenClient::getToken);
    }

    @Test
    void unreachableHostEndsInIllegalStateException() {
        System.setProperty("api_host", "http://localhost:1");
        assertThrows(IllegalStateException.class, TokenClient::getToken);
    }

    @Test
    void secondTokenClientIsGrantedByTheApi() {
        assertFalse(io.growing.sdk.openapi.util.TokenClient.getToken().isEmpty());
    }
}
