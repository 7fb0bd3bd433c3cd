/*
 * Checks that toString on each network exception gives its fixed prefix followed directly by its
 * class name: with no separator for NoAvailableStrategyException, and with a space for
 * NoNetworkException.
 */
package anet.channel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NetworkExceptionsTest {

    @Test
    public void exceptionsPrintTheirPrefixBeforeTheirOwnText() {
        RequestInfo info = new RequestInfo();
        assertEquals("No Available Strategyanet.channel.NoAvailableStrategyException",
                new NoAvailableStrategyException(info).toString());
        assertEquals("NoNetwork anet.channel.NoNetworkException", new NoNetworkException(info).toString());
    }
}
