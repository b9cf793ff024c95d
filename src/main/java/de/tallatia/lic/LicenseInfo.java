/*
 * Holds the license data sent to checkLicense. Both serializer forms (id 1015822063) cover its
 * four fields.
 */
package de.tallatia.lic;

import java.io.Serializable;

public class LicenseInfo implements Serializable {

    private static final long serialVersionUID = 4476865643107071727L;

    /** License */
    public String license;

    public String userId;

    /** Increment number */
    public int incr;

    /** Signature */
    public String sig;

}
