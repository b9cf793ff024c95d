// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Error with a code; it crosses the transport as its code and message.
 */
public class BException extends RemoteException {

    /**
     * Code of an error that the runtime raises itself, or of one that was not a BException.
     */
    public static final int INTERNAL = 10;

    public final int code;

    public BException(int code, String message) {
        super(message);
        this.code = code;
    }
}
