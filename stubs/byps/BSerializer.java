// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Writes and reads the fields of the objects of one type id.
 */
public abstract class BSerializer {

    public final int typeId;

    public BSerializer(int typeId) {
        this.typeId = typeId;
    }

    public abstract void write(Object obj, BOutput bout, long version) throws BException;

    public abstract Object read(Object obj, BInput bin, long version) throws BException;
}
