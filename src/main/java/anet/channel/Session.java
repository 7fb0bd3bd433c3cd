package anet.channel;

public class Session {

    /**
     * What a session was, as RequestCallback.onSessionFinished reports it.
     */
    public static class SessionInfo {
    }
}
