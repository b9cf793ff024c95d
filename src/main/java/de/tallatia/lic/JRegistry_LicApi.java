/*
 * Mirrors the binary registry for the JSON model. It maps the same five type ids to JSON
 * serializer class names.
 */
package de.tallatia.lic;

import byps.BBinaryModel;
import byps.BRegistry;

public class JRegistry_LicApi extends BRegistry {

    public JRegistry_LicApi() {
        super( BBinaryModel.JSON );
    }
    
    /**
     * Keeps the same ids in the same ascending order as BRegistry_LicApi, so both models cover the
     * same types.
     */
    private static BRegisteredSerializer[] serializers = new BRegisteredSerializer[] {     
            new BRegisteredSerializer( 363414837, "de.tallatia.lic.JSerializer_363414837"),
    new BRegisteredSerializer( 830990138, "de.tallatia.lic.JSerializer_830990138"),
    new BRegisteredSerializer( 1015822063, "de.tallatia.lic.JSerializer_1015822063"),
    new BRegisteredSerializer( 1535735349, "de.tallatia.lic.JSerializer_1535735349"),
    new BRegisteredSerializer( 1935184851, "de.tallatia.lic.JSerializer_1935184851")
    };

    @Override
    protected BRegisteredSerializer[] getSortedSerializers() {
        return serializers;
    }
}
