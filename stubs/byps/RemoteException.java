// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Error of a remote call, as the service interfaces declare it.
 */
public class RemoteException extends Exception {

    public RemoteException(String message) {
        super(message);
    }
}
