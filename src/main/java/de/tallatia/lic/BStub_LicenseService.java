/*
 * Client-side proxy for LicenseService. The synchronous call is built on the asynchronous one. The
 * asynchronous one packs the parameter into a checkLicense request and hands it to the transport
 * together with the callback.
 */
package de.tallatia.lic;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;

public class BStub_LicenseService extends BStub implements LicenseServiceAsync, Serializable {

    public static final long serialVersionUID = 363414837L;

	public BStub_LicenseService( BTransport transport ) {
        super(transport);
    }

    @Override
    public LicenseResult checkLicense( LicenseInfo param) throws RemoteException {
        // A BSyncResult is the callback here, so the blocking call can return whatever getResult
        // yields after the asynchronous send.
        BSyncResult<LicenseResult> asyncResult = new BSyncResult<LicenseResult>();
        checkLicense( param, asyncResult );
        return asyncResult.getResult();
    }
    
    @Override
    public void checkLicense( LicenseInfo param,
                              final BAsyncResult<LicenseResult> asyncResult) {
    	BRequest_LicenseService_checkLicense req = new BRequest_LicenseService_checkLicense();
    	req.param = param;
    	// The result or error reaches asyncResult only through the transport.
    	transport.sendMethod( req, asyncResult );
    }

}
