// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * A client's reverse connection: the server on the client's side.
 */
public class BServerR {

    public final BServer server;

    public BServerR(BServer server) {
        this.server = server;
    }
}
