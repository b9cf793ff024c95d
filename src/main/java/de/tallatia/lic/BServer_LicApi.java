package de.tallatia.lic;

import byps.BServer;
import byps.BTransport;
import byps.BTransportFactory;

/**
 * Server side of the API that hosts LicenseService skeletons. When built from a factory it also
 * holds a reverse-connection client.
 */
public class BServer_LicApi extends BServer {

    /**
     * Factory method to create a new instance of the Server application.
     *
     * @param transportFactory
     *            Factory to create server transport and a client transport (reverse connection) on demand.
     *
     * @return New instance.
     */
    public static BServer_LicApi createServer(BTransportFactory transportFactory) {
        return new BServer_LicApi( transportFactory );
    }

    /**
     * Factory method to create a new instance for client-side reverse connection.
     *
     * @param transport
     *            Client-side transport (reverse connection).
     *
     * @return New instance.
     */
    public static BServer_LicApi createServerR( BTransport transport ) {
        return new BServer_LicApi( transport );
    }

    /**
     * Register remote Skeleton_LicenseService top server application.
     * 
     * @param remoteSkeleton
     *            Implementation of interface LicenseService that is registered at server.
     *
     * @return This {@link BServer_LicApi} instance for call chaining.
     */
    public BServer_LicApi addRemote(BSkeleton_LicenseService remoteSkeleton) {
        // Uses the same LicenseService interface id as the client, stub and request.
        addRemote( 363414837, remoteSkeleton);
        return this;
    }

    /**
     * Constructor for created server transport.
     * 
     * @param transport
     *            Server-side transport.
     */
    public BServer_LicApi(BTransport transport) {
        // null means no reverse-connection client for this server.
        super(transport, null);
    }

    /**
     * Constructor for server transport.
     * 
     * @param transportFactory
     *            Factory to create server transport and client transport (reverse connections).
     */
    public BServer_LicApi(BTransportFactory transportFactory) {
        // Builds a reverse-connection client on a fresh client transport, mirroring
        // BClient_LicApi.
        super(transportFactory.createServerTransport(), 
              transportFactory.createClientR( BClient_LicApi.createClientR(transportFactory.createClientTransport()) ) );
    }
}
