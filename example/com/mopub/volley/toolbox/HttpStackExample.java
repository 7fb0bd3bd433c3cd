/*
 * Sends a Volley GET through HttpStackAdapter to a local HttpServer and prints what comes back.
 * The server echoes the method, URI and X-Trace header it receives. The lambda HttpStack copies
 * the request's headers and the adapter's extra headers onto an HttpURLConnection, then rebuilds
 * status, headers and body as a BasicHttpResponse for the adapter to convert. The server must be
 * started before the request and is stopped in finally.
 */
package com.mopub.volley.toolbox;

import com.mopub.volley.Header;
import com.mopub.volley.Request;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpVersion;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not a test: runs a Volley request through HttpStackAdapter to a small HTTP server on
 * 127.0.0.1, with an HttpStack that sends it through HttpURLConnection and wraps the answer in
 * httpclient's BasicHttpResponse (Apache HttpClient's own client clashes with the org.apache.http
 * classes that Android brings). Robolectric plays Android, which Volley's Request needs. Run it
 * with the command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpStackExample {

    @Test
    public void run() throws Exception {
        // Port 0 lets the system pick a free port; it is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("You sent " + exchange.getRequestMethod() + " " + exchange.getRequestURI()
                    + " with X-Trace " + exchange.getRequestHeaders().getFirst("X-Trace")).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
            exchange.getResponseHeaders().add("X-Server", "example");
            // The body length is known up front, so the response is sent with a fixed
            // Content-Length rather than chunked.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        HttpStack stack = (request, additionalHeaders) -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            // Only POST is told apart; every other Volley method goes out as GET.
            connection.setRequestMethod(request.getMethod() == Request.Method.POST ? "POST" : "GET");
            request.getHeaders().forEach(connection::addRequestProperty);
            // addRequestProperty appends rather than replaces, so a name in both maps is sent
            // twice; here X-Trace comes only from the extra headers.
            additionalHeaders.forEach(connection::addRequestProperty);
            BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1,
                    connection.getResponseCode(), connection.getResponseMessage());
            // HttpURLConnection reports the status line under a null key; it is skipped so only
            // real headers are copied.
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) {
                    header.getValue().forEach(value -> response.addHeader(header.getKey(), value));
                }
            }
            // Reading the whole body into a ByteArrayEntity gives the adapter an exact content
            // length.
            try (InputStream body = connection.getInputStream()) {
                response.setEntity(new ByteArrayEntity(body.readAllBytes()));
            }
            return response;
        };
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/greeting?name=volley";
            Request<String> request = new StringRequest(Request.Method.GET, url, response -> { }, null);

            // The X-Trace header travels through the adapter into the stack, so the body ends
            // "with X-Trace abc123".
            HttpResponse response = new HttpStackAdapter(stack).executeRequest(request, Map.of("X-Trace", "abc123"));

            System.out.println("GET " + url);
            System.out.println("Status: " + response.getStatusCode());
            for (Header header : response.getHeaders()) {
                System.out.println("Header: " + header.getName() + ": " + header.getValue());
            }
            System.out.println("Content length: " + response.getContentLength());
            System.out.println("Body: " + new String(response.getContent().readAllBytes(), StandardCharsets.UTF_8));
        } finally {
            // Stopping with no delay in finally ends the server thread even if the request throws.
            server.stop(0);
        }
    }
}
