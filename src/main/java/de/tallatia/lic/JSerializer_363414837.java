/*
 * For interface id 363414837, supplies the JSON-model serializer that produces a LicenseService
 * stub.
 */
package de.tallatia.lic;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

public class JSerializer_363414837 extends JSerializer_16 {

    public final static BSerializer instance = new JSerializer_363414837();

    public JSerializer_363414837() {
        super(363414837);
    }

    @Override
    public BRemote internalCreate( BTransport transport ) throws BException {
        return new BStub_LicenseService(transport);
    }

}
