// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Writes one message: an error's code and text, or code 0 and an object.
 */
public abstract class BOutput {

    protected final BRegistry registry;
    protected final long version;

    protected BOutput(BTransport transport) {
        registry = transport.getRegistry();
        version = transport.apiDesc.version;
    }

    abstract void writeMessage(int code, String text, Object obj) throws BException;

    abstract byte[] toByteArray();
}
