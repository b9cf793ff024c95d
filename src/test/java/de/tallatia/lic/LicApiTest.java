/*
 * Calls LicenseService over a client and server joined in one process, mostly once per
 * BBinaryModel value. Each test starts with connect, which wires a fresh pair and keeps the server
 * in a field for the reverse-client checks. EchoService folds every LicenseInfo field into its
 * result, so anything lost in transit changes the asserted values.
 */
package de.tallatia.lic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import byps.BBinaryModel;
import byps.BException;
import byps.BLocalTransportFactory;
import byps.BTransport;

/**
 * Calls LicenseService through a client and a server joined by the local transport.
 */
class LicApiTest {

    /**
     * Computes its result from every field of the LicenseInfo it gets; null for null.
     */
    static class EchoService extends BSkeleton_LicenseService {
        /**
         * With info() (incr 41, sig unset) this gives 42 and "KEY-1/user/null"; a sig that became
         * empty in transit would give "KEY-1/user/" instead.
         */
        @Override
        public LicenseResult checkLicense(LicenseInfo param) {
            if (param == null) {
                return null;
            }
            LicenseResult result = new LicenseResult();
            result.installCount = param.incr + 1;
            result.sig = param.license + "/" + param.userId + "/" + param.sig;
            return result;
        }
    }

    private BServer_LicApi server;

    /**
     * The implementation becomes the server's remote before the client is created from the
     * server-side factory.
     */
    private BClient_LicApi connect(BBinaryModel model, BSkeleton_LicenseService implementation) {
        BLocalTransportFactory serverSide = new BLocalTransportFactory(
                BApiDescriptor_LicApi.instance().addRegistry(new JRegistry_LicApi()), model);
        server = BServer_LicApi.createServer(serverSide).addRemote(implementation);
        return BClient_LicApi.createClient(new BLocalTransportFactory(serverSide));
    }

    private static LicenseInfo info() {
        LicenseInfo info = new LicenseInfo();
        info.license = "KEY-1";
        info.userId = "user";
        info.incr = 41;
        return info;
    }

    @ParameterizedTest
    @EnumSource(BBinaryModel.class)
    void synchronousCallCarriesAllFieldsAndNulls(BBinaryModel model) throws Exception {
        LicenseServiceAsync service = connect(model, new EchoService()).getLicenseService();
        LicenseResult result = service.checkLicense(info());
        assertEquals(42, result.installCount);
        assertEquals("KEY-1/user/null", result.sig);
        assertNull(service.checkLicense(null));
    }

    @Test
    void asynchronousCallHandsTheResultToTheCallback() {
        List<Object> got = new ArrayList<>();
        connect(BBinaryModel.MEDIUM, new EchoService()).getLicenseService()
                .checkLicense(info(), (result, e) -> got.add(e != null ? e : result.sig));
        assertEquals(List.of("KEY-1/user/null"), got);
    }

    @Test
    void reverseConnectionReachesTheClientsSkeleton() throws Exception {
        // The server holds the plain skeleton and the client registers EchoService, so only the
        // client's remote can answer the call made through server.clientR.
        connect(BBinaryModel.MEDIUM, new BSkeleton_LicenseService()).addRemote(new EchoService());
        LicenseResult result = ((BClient_LicApi) server.clientR).getLicenseService().checkLicense(info());
        assertEquals("KEY-1/user/null", result.sig);
    }

    @ParameterizedTest
    @EnumSource(BBinaryModel.class)
    void errorsReachTheCallerAsBException(BBinaryModel model) {
        LicenseServiceAsync service = connect(model, new BSkeleton_LicenseService()).getLicenseService();
        assertEquals(17, assertThrows(BException.class, () -> service.checkLicense(info())).code);

        // The client has no remote of its own here, so a call over the reverse client is expected
        // to fail with INTERNAL, and adding a remote through it is expected to fail with code 16.
        BClient_LicApi reverseClient = (BClient_LicApi) server.clientR;
        assertEquals(BException.INTERNAL,
                assertThrows(BException.class, () -> reverseClient.getLicenseService().checkLicense(info())).code);
        assertEquals(16, assertThrows(BException.class, () -> reverseClient.addRemote(new EchoService())).code);
    }

    @ParameterizedTest
    @EnumSource(BBinaryModel.class)
    void serviceReferenceReadsBackAsStub(BBinaryModel model) throws Exception {
        BTransport transport = connect(model, new EchoService()).transport;
        // An EchoService that is written and read back is expected to return as a
        // BStub_LicenseService, not as the object that was written.
        assertInstanceOf(BStub_LicenseService.class, transport.read(transport.write(new EchoService())));
    }
}
