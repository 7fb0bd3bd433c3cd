/*
 * Tests HttpStackAdapter with lambda stacks that return hand-built BasicHttpResponses. The adapter
 * passes the request and header map through unchanged and converts status, headers, length and
 * body. It gives null content when there is no entity, turns a ConnectTimeoutException into a
 * SocketTimeoutException with the same message, and refuses a content length that does not fit in
 * an int.
 */
package com.mopub.volley.toolbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.mopub.volley.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpVersion;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpStackAdapterTest {
    /**
     * StringRequest needs Android classes, which is why the class runs under Robolectric.
     */
    private final Request<?> request = new StringRequest(Request.Method.GET, "http://127.0.0.1/ping", response -> { }, null);

    /**
     * Every response carries the same two headers, so header conversion is checked in each test.
     */
    private static BasicHttpResponse response(int status) {
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, status, "");
        response.addHeader("Content-Type", "text/plain");
        response.addHeader("X-Id", "7");
        return response;
    }

    @Test
    public void givesTheStacksStatusHeadersLengthAndBody() throws Exception {
        BasicHttpResponse answer = response(200);
        answer.setEntity(new StringEntity("pong", StandardCharsets.UTF_8));
        Map<String, String> extra = Map.of("Accept", "text/plain");
        // assertSame inside the stack checks that the very request and map objects arrive, not
        // copies.
        HttpStackAdapter adapter = new HttpStackAdapter((req, headers) -> {
            assertSame(request, req);
            assertSame(extra, headers);
            return answer;
        });

        HttpResponse response = adapter.executeRequest(request, extra);

        assertEquals(200, response.getStatusCode());
        assertEquals(List.of(new com.mopub.volley.Header("Content-Type", "text/plain"),
                new com.mopub.volley.Header("X-Id", "7")), response.getHeaders());
        // "pong" is 4 bytes in UTF-8, so the length comes from the entity.
        assertEquals(4, response.getContentLength());
        assertArrayEquals("pong".getBytes(StandardCharsets.UTF_8), response.getContent().readAllBytes());
    }

    @Test
    public void aResponseWithoutEntityGivesStatusAndHeadersOnly() throws Exception {
        HttpResponse response = new HttpStackAdapter((req, headers) -> response(204)).executeRequest(request, Map.of());

        assertEquals(204, response.getStatusCode());
        assertEquals(2, response.getHeaders().size());
        assertNull(response.getContent());
    }

    @Test
    public void aConnectTimeoutComesOutAsSocketTimeout() {
        HttpStackAdapter adapter = new HttpStackAdapter((req, headers) -> {
            throw new ConnectTimeoutException("connect timed out");
        });

        SocketTimeoutException e = assertThrows(SocketTimeoutException.class,
                () -> adapter.executeRequest(request, Map.of()));
        assertEquals("connect timed out", e.getMessage());
    }

    @Test
    public void aLengthPastIntRangeIsRefused() {
        BasicHttpResponse answer = response(200);
        BasicHttpEntity entity = new BasicHttpEntity();
        // 3,000,000,000 exceeds Integer.MAX_VALUE (2,147,483,647); the entity has no content
        // stream, so the refusal rests on the declared length alone.
        entity.setContentLength(3_000_000_000L);
        answer.setEntity(entity);

        IOException e = assertThrows(IOException.class,
                () -> new HttpStackAdapter((req, headers) -> answer).executeRequest(request, Map.of()));
        assertEquals("Response too large: 3000000000", e.getMessage());
    }
}
