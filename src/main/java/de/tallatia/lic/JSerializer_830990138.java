/*
 * JSON serializer for a checkLicense request. It stores the request's single parameter as a nested
 * object under the key param, where JSerializer_1015822063 lays out its fields.
 */
package de.tallatia.lic;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_830990138 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_830990138();

    public JSerializer_830990138() {
        super(830990138);
    }

    public JSerializer_830990138(int cid) {
        super(cid);
    }

    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
    	BRequest_LicenseService_checkLicense objT = (BRequest_LicenseService_checkLicense)obj;
        // Only the parameter is written; the target interface comes from the request's
        // getRemoteId, not from the JSON.
        bout.writeObj( "param", objT.param, false, null );
    }

	@Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        BRequest_LicenseService_checkLicense objT = (BRequest_LicenseService_checkLicense) (obj != null ? obj : bin.onObjectCreated( new BRequest_LicenseService_checkLicense() ));
        // The key must match the one used in internalWrite; the value is cast to LicenseInfo.
        objT.param = (LicenseInfo) bin.readObj( "param", false, null );
        return objT;
    }

}
