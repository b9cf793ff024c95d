// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Serializer of a remote reference: it crosses as its type id alone and is read back as a stub
 * on the reading side's transport.
 */
public abstract class BSerializer_16 extends BSerializer {

    public BSerializer_16(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object obj, BOutput bout, long version) {
    }

    @Override
    public Object read(Object obj, BInput bin, long version) throws BException {
        return bin.onObjectCreated(internalCreate(bin.transport));
    }

    public abstract BRemote internalCreate(BTransport transport) throws BException;
}
