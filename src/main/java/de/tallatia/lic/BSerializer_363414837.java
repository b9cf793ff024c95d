/*
 * For interface id 363414837, supplies the binary-model serializer that turns a LicenseService
 * reference into a stub.
 */
package de.tallatia.lic;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

public class BSerializer_363414837 extends BSerializer_16 {

    public final static BSerializer instance = new BSerializer_363414837();

    public BSerializer_363414837() {
        super(363414837);
    }

    @Override
    public BRemote internalCreate( BTransport transport ) throws BException {
        return new BStub_LicenseService(transport);
    }

}
