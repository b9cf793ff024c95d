// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

import java.util.EnumMap;
import java.util.Map;

/**
 * An API's version and its serializer registries, one for each binary model.
 */
public class BApiDescriptor {

    public final long version;

    private final Map<BBinaryModel, BRegistry> registries = new EnumMap<>(BBinaryModel.class);

    public BApiDescriptor(String name, String basePackage, long version, boolean uniqueObjects) {
        this.version = version;
    }

    public BApiDescriptor addRegistry(BRegistry registry) {
        registries.put(registry.bmodel, registry);
        return this;
    }

    public BRegistry getRegistry(BBinaryModel bmodel) {
        return registries.get(bmodel);
    }
}
