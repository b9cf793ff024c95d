/*
 * Serializes a checkLicense request in the binary model. The request's only field, param, is
 * written and read as a nested object, so LicenseInfo's own serializer (id 1015822063) determines
 * its layout.
 */
package de.tallatia.lic;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_830990138 extends BSerializer {

    public final static BSerializer instance = new BSerializer_830990138();

    public BSerializer_830990138() {
        super(830990138);
    }

    public BSerializer_830990138(int cid) {
        super(cid);
    }

    public void write(Object obj, BOutput bout, long version) throws BException {
    	BRequest_LicenseService_checkLicense objT = (BRequest_LicenseService_checkLicense) obj;
    	BOutputBin bout2 = (BOutputBin) bout;
        // The request is reduced to its parameter; the target interface is not written here,
        // because the request class returns it from getRemoteId.
        bout2.writeObj( objT.param, false, null );
    }

	@Override
    public Object read(Object obj, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        BRequest_LicenseService_checkLicense objT = (BRequest_LicenseService_checkLicense) (obj != null ? obj : bin2.onObjectCreated( new BRequest_LicenseService_checkLicense() ));
        // The cast expects a LicenseInfo, or null, in the stream.
        objT.param = (LicenseInfo) bin2.readObj( false, null );
        return objT;
    }

}
