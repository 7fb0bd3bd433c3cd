/*
 * Checks that GetRequest reports method GET, turns a string into an equal URI or keeps a URI it is
 * given, and refuses a string that is not a valid URI.
 */
package com.elbeDor.bmITs.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URI;

import org.junit.Test;

public class GetRequestTest {

    @Test
    public void aGetRequestKeepsItsUri() {
        GetRequest fromString = new GetRequest("http://127.0.0.1:8080/items?page=2");
        assertEquals("GET", fromString.getMethod());
        assertEquals(URI.create("http://127.0.0.1:8080/items?page=2"), fromString.getURI());

        URI uri = URI.create("https://localhost/a");
        assertEquals(uri, new GetRequest(uri).getURI());
    }

    @Test
    public void aMalformedUriIsRefused() {
        // The unescaped space makes the string invalid URI syntax, and the constructor answers
        // with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new GetRequest("http://host/a b"));
    }
}
