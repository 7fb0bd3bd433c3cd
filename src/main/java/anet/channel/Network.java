package anet.channel;

public class Network {

    /**
     * A network error, as RequestCallback.onError reports it.
     */
    public static class NetworkError {
    }
}
