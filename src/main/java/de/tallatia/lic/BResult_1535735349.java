/*
 * Carries the LicenseResult of a checkLicense call; BSerializer_1935184851 and
 * JSerializer_1935184851 encode it.
 */
package de.tallatia.lic;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_1535735349 extends BMethodResult<LicenseResult> implements Serializable {

    public static final long serialVersionUID = 1935184851L;

    public BResult_1535735349() {
        super();
    }

}
