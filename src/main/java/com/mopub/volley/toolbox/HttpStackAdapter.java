/*
 * Wraps an Apache-style HttpStack so it can be used wherever a BaseHttpStack is expected.
 * executeRequest hands the request to the wrapped stack and turns a connect timeout into a
 * SocketTimeoutException. It then copies the status code and headers into the library's own types.
 * The returned HttpResponse carries the entity's stream and length when the response has a body.
 */
package com.mopub.volley.toolbox;

import com.mopub.volley.AuthFailureError;
import com.mopub.volley.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.conn.ConnectTimeoutException;

/**
 * A {@link BaseHttpStack} that delegates HTTP calls to an instance of {@link HttpStack}.
 */
class HttpStackAdapter extends BaseHttpStack {
    /**
     * Set once in the constructor; every request goes through this stack.
     */
    private final HttpStack delegate;

    HttpStackAdapter(final HttpStack delegate) {
        this.delegate = delegate;
    }

    @Override
    public HttpResponse executeRequest(final Request<?> request,
                                       final Map<String, String> additionalHeaders) throws IOException, AuthFailureError {
        final org.apache.http.HttpResponse response;
        try {
            // The additional headers are passed through unchanged. AuthFailureError and any other
            // IOException propagate straight to the caller.
            response = delegate.performRequest(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {
            // Converted so that callers only deal with the java.net timeout type. The message is
            // kept, but the original exception is not attached as the cause.
            throw new SocketTimeoutException(e.getMessage());
        }

        final int statusCode = response.getStatusLine().getStatusCode();

        final Header[] headers = response.getAllHeaders();
        // Sized to the header count, so the copy never has to grow. Names and values are copied
        // pair by pair, in the order the response lists them.
        final List<com.mopub.volley.Header> convertedHeaders = new ArrayList<>(headers.length);
        for (final Header header : headers) {
            convertedHeaders.add(new com.mopub.volley.Header(header.getName(), header
                    .getValue()));
        }

        // A response without an entity yields an HttpResponse with no body, carrying only the
        // status and headers.
        if (response.getEntity() == null) {
            return new HttpResponse(statusCode, convertedHeaders);
        } else {
            // The content length must fit in an int.
            final long contentLength = response.getEntity().getContentLength();
            // Casting to int and comparing detects lengths outside int range. For example,
            // 3,000,000,000 casts to -1,294,967,296, which differs, so this throws; an unknown
            // length of -1 casts to -1 and passes.
            if ((int) contentLength != contentLength) {
                throw new IOException("Response too large: " + contentLength);
            }
            // The content stream is handed over unread, so reading it is left to whoever uses the
            // returned HttpResponse.
            return new HttpResponse(statusCode, convertedHeaders,
                    (int) response.getEntity().getContentLength(),
                    response.getEntity().getContent());
        }
    }
}
