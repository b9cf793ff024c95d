// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Creates the transports of a client or a server and joins their reverse connections.
 */
public interface BTransportFactory {

    BTransport createClientTransport();

    BTransport createServerTransport();

    BServerR createServerR(BServer server);

    BClient createClientR(BClient client);
}
