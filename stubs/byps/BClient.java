// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * A client: its transport, and its reverse-connection server (null where it has none).
 */
public class BClient {

    public final BTransport transport;
    public final BServerR serverR;

    public BClient(BTransport transport, BServerR serverR) {
        this.transport = transport;
        this.serverR = serverR;
    }
}
