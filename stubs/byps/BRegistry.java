// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Finds the serializer of a type id, or of an object through the serialVersionUID that its class
 * or a superclass declares.
 */
public abstract class BRegistry {

    public final BBinaryModel bmodel;

    protected BRegistry(BBinaryModel bmodel) {
        this.bmodel = bmodel;
    }

    public static class BRegisteredSerializer {
        final int typeId;
        final String className;

        public BRegisteredSerializer(int typeId, String className) {
            this.typeId = typeId;
            this.className = className;
        }
    }

    /**
     * The serializers in ascending type id order.
     */
    protected abstract BRegisteredSerializer[] getSortedSerializers();

    private int indexOf(int typeId) {
        return Arrays.binarySearch(getSortedSerializers(), new BRegisteredSerializer(typeId, null),
                Comparator.comparingInt(s -> s.typeId));
    }

    public BSerializer getSerializer(int typeId) throws BException {
        int i = indexOf(typeId);
        if (i < 0) {
            throw new BException(BException.INTERNAL, "No serializer for type id " + typeId);
        }
        return serializerAt(i);
    }

    private BSerializer serializerAt(int i) throws BException {
        try {
            return (BSerializer) Class.forName(getSortedSerializers()[i].className).getField("instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new BException(BException.INTERNAL, e.toString());
        }
    }

    /**
     * The type id is the serialVersionUID with its top bit cleared.
     */
    public BSerializer getSerializer(Object obj) throws BException {
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field uid = c.getDeclaredField("serialVersionUID");
                uid.setAccessible(true);
                int i = indexOf((int) (uid.getLong(null) & 0x7FFFFFFF));
                if (i >= 0) {
                    return serializerAt(i);
                }
            } catch (ReflectiveOperationException e) {
                // no serialVersionUID here: look in the superclass
            }
        }
        throw new BException(BException.INTERNAL, "No serializer for " + obj.getClass().getName());
    }
}
