/*
 * Checks every command-line licence key through LicenseService.checkLicense once per BBinaryModel
 * value. It prints either the result's installCount and sig, or the code and message of the
 * BException that refused the key. For each model it builds a server-side factory, a server
 * holding a LicenseServerStandIn remote, and a client whose factory is made from that server-side
 * factory.
 */
import byps.BBinaryModel;
import byps.BException;
import byps.BLocalTransportFactory;
import byps.RemoteException;
import de.tallatia.lic.BApiDescriptor_LicApi;
import de.tallatia.lic.BClient_LicApi;
import de.tallatia.lic.BServer_LicApi;
import de.tallatia.lic.JRegistry_LicApi;
import de.tallatia.lic.LicenseInfo;
import de.tallatia.lic.LicenseResult;
import de.tallatia.lic.LicenseServiceAsync;

/**
 * Checks each licence key on the command line against the licence-server stand-in, once over the
 * binary protocol and once over JSON, and prints what came back.
 */
public class LicApiExample {

    public static void main(String[] args) throws RemoteException {
        if (args.length == 0) {
            System.out.println("usage: mvn -B -q compile exec:java -Dexec.args=\"LICENCE-KEY [LICENCE-KEY ...]\"");
            return;
        }
        // All keys run under one model before the next model starts, and every model but JSON is
        // labelled binary.
        for (BBinaryModel model : BBinaryModel.values()) {
            String protocol = model == BBinaryModel.JSON ? "JSON" : "binary";
            BLocalTransportFactory serverSide = new BLocalTransportFactory(
                    BApiDescriptor_LicApi.instance().addRegistry(new JRegistry_LicApi()), model);
            BServer_LicApi.createServer(serverSide).addRemote(new LicenseServerStandIn());
            LicenseServiceAsync service = BClient_LicApi.createClient(new BLocalTransportFactory(serverSide)).getLicenseService();
            for (String key : args) {
                LicenseInfo info = new LicenseInfo();
                info.license = key;
                // Only BException is caught, so a refusal is printed and the loop goes on; any
                // other RemoteException leaves main and skips the keys and models still to come.
                try {
                    LicenseResult result = service.checkLicense(info);
                    System.out.println(protocol + " " + key + ": installCount " + result.installCount + ", sig " + result.sig);
                } catch (BException e) {
                    System.out.println(protocol + " " + key + ": refused, code " + e.code + ": " + e.getMessage());
                }
            }
        }
    }
}
