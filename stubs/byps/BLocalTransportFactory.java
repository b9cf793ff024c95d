// Stand-in for the byps runtime's HTTP transport, which no registry serves: joins one server and
// one client in this process, every message crossing as bytes.
package byps;

/**
 * Create the server's factory first and hand it to the client's. Every transport of one side
 * sends to the server transport of the other side.
 */
public class BLocalTransportFactory implements BTransportFactory {

    private final BApiDescriptor apiDesc;
    private final BBinaryModel bmodel;
    private BLocalTransportFactory peer;
    private BTransport serverTransport;

    public BLocalTransportFactory(BApiDescriptor apiDesc, BBinaryModel bmodel) {
        this.apiDesc = apiDesc;
        this.bmodel = bmodel;
    }

    public BLocalTransportFactory(BLocalTransportFactory serverSide) {
        this(serverSide.apiDesc, serverSide.bmodel);
        peer = serverSide;
        serverSide.peer = this;
    }

    @Override
    public BTransport createClientTransport() {
        return new BTransport(apiDesc, bmodel, () -> peer.serverTransport);
    }

    @Override
    public BTransport createServerTransport() {
        serverTransport = createClientTransport();
        return serverTransport;
    }

    @Override
    public BServerR createServerR(BServer server) {
        return new BServerR(server);
    }

    @Override
    public BClient createClientR(BClient client) {
        return client;
    }
}
