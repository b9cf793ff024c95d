/*
 * Names the LicApi API and its version, which the descriptor and remote-call classes share.
 */
package de.tallatia.lic;

import java.io.Serializable;

public class BApi implements Serializable {
    private static final long serialVersionUID = 1349337100L;

    /** 
     * API version.
     */
    public static final String VERSION = "1.0";

    /**
     * API name.
     */
    public static final String NAME = "LicApi";
}
