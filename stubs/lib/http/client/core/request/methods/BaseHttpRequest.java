/*
 * Stand-in, written for this project: no registry serves lib.http.client.core.request.methods, so
 * this holds only what GetRequest uses. A request keeps the URI that init gives it, so that whatever
 * sends it knows where to; each kind of request names its method.
 */
package lib.http.client.core.request.methods;

import java.net.URI;

public abstract class BaseHttpRequest {
    private URI uri;

    protected void init(URI uri) {
        this.uri = uri;
    }

    public URI getURI() {
        return uri;
    }

    public abstract String getMethod();
}
