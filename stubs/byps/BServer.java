// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the calls that arrive on its transport on the remote registered for their remote id.
 */
public class BServer {

    public final BTransport transport;
    public final BClient clientR;

    private final Map<Integer, BRemote> remotes = new HashMap<>();

    public BServer(BTransport transport, BClient clientR) {
        this.transport = transport;
        this.clientR = clientR;
        transport.server = this;
    }

    public void addRemote(int remoteId, BSkeleton remote) {
        remotes.put(remoteId, remote);
    }

    /**
     * Reads a request message, runs it and returns the reply message: its result or its error.
     */
    byte[] recv(byte[] message) throws BException {
        BSyncResult<Object> reply = new BSyncResult<>();
        try {
            BMethodRequest request = (BMethodRequest) transport.read(message);
            BRemote remote = remotes.get(request.getRemoteId());
            if (remote == null) {
                throw new BException(BException.INTERNAL, "No remote for id " + request.getRemoteId());
            }
            request.execute(remote, reply);
        } catch (Throwable e) {
            reply.setAsyncResult(null, e);
        }
        try {
            return transport.write(reply.getResult());
        } catch (BException e) {
            return transport.write(e.code, e.getMessage(), null);
        }
    }
}
