// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Reads one message that a BOutput of the same binary model wrote.
 */
public abstract class BInput {

    public final BTransport transport;
    protected final BRegistry registry;
    protected final long version;

    protected BInput(BTransport transport) {
        this.transport = transport;
        registry = transport.getRegistry();
        version = transport.apiDesc.version;
    }

    public Object onObjectCreated(Object obj) {
        return obj;
    }

    /**
     * Returns the message's object, or throws its error as a BException.
     */
    abstract Object readMessage() throws BException;
}
