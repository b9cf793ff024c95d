// Stand-in for the licence server that clients of LicApi talk to, which can't be had here: it
// refuses every licence.
import byps.BException;
import de.tallatia.lic.BSkeleton_LicenseService;
import de.tallatia.lic.LicenseInfo;
import de.tallatia.lic.LicenseResult;

public class LicenseServerStandIn extends BSkeleton_LicenseService {

    /**
     * Code of a refused licence.
     */
    public static final int REFUSED = 403;

    @Override
    public LicenseResult checkLicense(LicenseInfo param) throws BException {
        throw new BException(REFUSED, "Licence " + param.license + " refused");
    }
}
