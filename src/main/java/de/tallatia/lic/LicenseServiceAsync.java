/*
 * Adds a callback form of checkLicense beside the blocking one. Stub and skeleton implement each
 * form in terms of the other.
 */
package de.tallatia.lic;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

public interface LicenseServiceAsync extends BRemote, LicenseService {

	@Override
	public abstract LicenseResult checkLicense( LicenseInfo param ) throws RemoteException;

	/**
	 * The callback receives either a LicenseResult or a Throwable through setAsyncResult.
	 */
	public abstract void checkLicense( LicenseInfo param, BAsyncResult<LicenseResult> __byps__asyncResult );

}
