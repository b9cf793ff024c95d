/*
 * Holds the install count and signature that checkLicense returns.
 */
package de.tallatia.lic;

import java.io.Serializable;

public class LicenseResult implements Serializable {
    private static final long serialVersionUID = 4880942718807275061L;
    public int installCount;
    public String sig;
}
