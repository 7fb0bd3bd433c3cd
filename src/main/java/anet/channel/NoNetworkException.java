/*
 * Checked exception that keeps the RequestInfo of a request made without a network.
 */
package anet.channel;

public class NoNetworkException extends Exception {

    private RequestInfo info;

    public NoNetworkException(RequestInfo info) {
        super();
        this.info = info;
    }

    @Override
    public String toString() {
        // With no message given to super(), this yields the label followed by the class name.
        return "NoNetwork " + super.toString();
    }

}
