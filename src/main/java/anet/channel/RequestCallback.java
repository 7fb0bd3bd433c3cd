/*
 * Callback through which a request reports its status code and headers, any error, and the end of
 * its session.
 */
package anet.channel;

import anet.channel.Network.NetworkError;

import java.util.List;
import java.util.Map;

public interface RequestCallback {
    void onHeadersReceived(int statuscode, Map<String, List<String>> headers);

    void onError(int statuscode, String errmsg, NetworkError error);

    /**
     * The needRetry flag is passed to the receiver along with the SessionInfo of the finished
     * session.
     */
    void onSessionFinished(Session.SessionInfo sessionInfo, boolean needRetry);
}
