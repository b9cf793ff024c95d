package de.tallatia.lic;

import byps.BClient;
import byps.BException;
import byps.BRemote;
import byps.BTransport;
import byps.BTransportFactory;

/**
 * Client side of the API: holds the LicenseService stub and, when built from a factory, a
 * reverse-connection server.
 */
public class BClient_LicApi extends BClient {

    /**
     * Factory method to create a new instance of the Client application.
     *
     * @param transportFactory
     *            Factory to create client transport and a server transport (reverse connection) on demand.
     *
     * @return New instance.
     */
    public static BClient_LicApi createClient( BTransportFactory transportFactory ) {
        return new BClient_LicApi( transportFactory );
    }

    /**
     * Factory method to create a new instance for server-side reverse connection.
     *
     * @param transport
     *            Server-side transport (reverse connection).
     *
     * @return New instance.
     */
    public static BClient_LicApi createClientR(BTransport transport) {
        return new BClient_LicApi(transport);
    }

    /**
     * Register remote Skeleton_LicenseService top server application.
     * 
     * @param remoteSkeleton
     *            Implementation of interface LicenseService that is registered at server.
     *
     * @return This {@link BClient_LicApi} instance for call chaining.
     *
     * @throws BException
     *             when there is no reverse connection, see {@link #createClientR(BTransport)}.
     */
    public BClient_LicApi addRemote(BSkeleton_LicenseService remoteSkeleton) throws BException {
        // serverR stays null when the client was built by createClientR, whose constructor passes
        // null as the reverse server.
        if (serverR == null) {
            throw new BException( 16, "No reverse connections." );
        }
        // The id is the LicenseService interface id used by the stub, skeleton, request and
        // registries.
        serverR.server.addRemote(363414837, remoteSkeleton);
        return this;
    }

    /**
     * Get stub for LicenseService remote stub.
     * 
     * @return Stub for LicenseService.
     */
    public LicenseServiceAsync getLicenseService() {
        return licenseService;
    }
	
    /**
     * Get remote stub using class id of remote.
     * 
     * @return Stub  or null if not found.
     */
    public BRemote getStub(int remoteId) {
        // Only the LicenseService id is known; any other id yields null.
        if (remoteId == 363414837) return licenseService;
        return null;
    }
    

    protected LicenseServiceAsync licenseService;

    /**
     * Builds a reverse-connection server on a fresh server transport, so addRemote can register
     * skeletons on it.
     */
    protected BClient_LicApi(BTransportFactory transportFactory) {
        super(transportFactory.createClientTransport(), 
              transportFactory.createServerR( BServer_LicApi.createServerR( transportFactory.createServerTransport() )));
        // Passes the transport field set by the superclass constructor, as this constructor has no
        // transport parameter.
        initStubs(transport);
    }

    protected BClient_LicApi(BTransport transport) {
        // Without a reverse server, addRemote on this instance always throws BException 16.
        super(transport, null);
        initStubs(transport);
    }

    private void initStubs(BTransport transport) {
        licenseService = new BStub_LicenseService(transport);
   }	

}
