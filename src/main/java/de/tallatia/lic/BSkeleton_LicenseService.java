/*
 * Server-side base for LicenseService implementations. The synchronous checkLicense fails with
 * BException code 17 unless a subclass overrides it. The asynchronous form calls it and reports
 * the outcome to the callback.
 */
package de.tallatia.lic;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

public class BSkeleton_LicenseService extends BSkeleton implements LicenseServiceAsync {

    public static final long serialVersionUID = 363414837L;
	
	@Override
    public LicenseResult checkLicense( LicenseInfo param) throws RemoteException {
		throw new BException(17, "");
    }
    
	@Override
	public void checkLicense( LicenseInfo param, BAsyncResult<LicenseResult> __byps__asyncResult) {
		// Any Throwable, including code 17 from the default, goes to the callback instead of
		// propagating.
		try {
			LicenseResult __byps__ret = checkLicense( param);
			__byps__asyncResult.setAsyncResult( __byps__ret, null );
		}
		catch (Throwable __byps__e) {
	    		__byps__asyncResult.setAsyncResult( null, __byps__e );
		}
	}

}
