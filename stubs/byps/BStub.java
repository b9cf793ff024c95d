// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Base of the client proxies: sends each call over its transport.
 */
public class BStub implements BRemote {

    protected final BTransport transport;

    public BStub(BTransport transport) {
        this.transport = transport;
    }
}
