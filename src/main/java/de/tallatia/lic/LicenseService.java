/*
 * Declares the blocking checkLicense remote call.
 */
package de.tallatia.lic;

import byps.BRemote;
import byps.RemoteException;

public interface LicenseService extends BRemote {

	public abstract LicenseResult checkLicense( LicenseInfo param ) throws RemoteException;

}
