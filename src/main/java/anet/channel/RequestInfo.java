package anet.channel;

/**
 * What a request was; NoAvailableStrategyException and NoNetworkException hold it.
 */
public class RequestInfo {
}
