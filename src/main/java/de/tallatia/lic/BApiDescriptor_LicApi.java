package de.tallatia.lic;

import byps.BApiDescriptor;

/**
 * Builds the descriptor that ties the API name, package and version to the binary serializer
 * registry.
 */
public class BApiDescriptor_LicApi {

    /**
     * Encoded version of BApi.VERSION
     */
    public static final long VERSION = 1000000L;

    /**
     * Returns descriptor of API
     * 
     * @return Descriptor
     */
    public static final BApiDescriptor instance() {
        // VERSION here is the encoded form of BApi.VERSION, so the two must change together.
        return new BApiDescriptor( BApi.NAME, "de.tallatia.lic", VERSION, false )
            .addRegistry( new BRegistry_LicApi() );
    }

}
