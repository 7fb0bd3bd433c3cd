/*
 * Represents an HTTP GET request built on BaseHttpRequest; string targets go through URI.create,
 * which throws IllegalArgumentException when malformed.
 */
package com.elbeDor.bmITs.http;

import java.net.URI;

import lib.http.client.core.request.methods.BaseHttpRequest;

public final class GetRequest extends BaseHttpRequest {
	public final static String METHOD = "GET";

	public GetRequest() {
		super();
	}

	public GetRequest(String uri) {
		super();
		init(URI.create(uri));
	}

	public GetRequest(URI uri) {
		super();
		init(uri);
	}

	@Override
	public String getMethod() {
		return METHOD;
	}
}
