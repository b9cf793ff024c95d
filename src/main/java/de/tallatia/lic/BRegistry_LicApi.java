/*
 * Maps each LicApi type id to the class name of its serializer for the binary model. The
 * framework's registry base class asks getSortedSerializers for this table.
 */
package de.tallatia.lic;

import byps.BBinaryModel;
import byps.BRegistry;

public class BRegistry_LicApi extends BRegistry {

    public BRegistry_LicApi() {
        super( BBinaryModel.MEDIUM );
    }
    
    /**
     * The ids are listed in ascending order, as the method name getSortedSerializers implies, so
     * any new entry should keep that order.
     */
    private static BRegisteredSerializer[] serializers = new BRegisteredSerializer[] {     
            new BRegisteredSerializer( 363414837, "de.tallatia.lic.BSerializer_363414837"),
    new BRegisteredSerializer( 830990138, "de.tallatia.lic.BSerializer_830990138"),
    new BRegisteredSerializer( 1015822063, "de.tallatia.lic.BSerializer_1015822063"),
    new BRegisteredSerializer( 1535735349, "de.tallatia.lic.BSerializer_1535735349"),
    new BRegisteredSerializer( 1935184851, "de.tallatia.lic.BSerializer_1935184851")
    };

    @Override
    protected BRegisteredSerializer[] getSortedSerializers() {
        return serializers;
    }

}
