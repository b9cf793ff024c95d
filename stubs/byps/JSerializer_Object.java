// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Base of the JSON serializers: write and read go to internalWrite and internalRead.
 */
public abstract class JSerializer_Object extends BSerializer {

    public JSerializer_Object(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object obj, BOutput bout, long version) throws BException {
        BOutputJson boutJson = (BOutputJson) bout;
        internalWrite(obj, boutJson, boutJson.bbuf);
    }

    @Override
    public Object read(Object obj, BInput bin, long version) throws BException {
        return internalRead(obj, (BInputJson) bin);
    }

    public abstract void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException;

    public abstract Object internalRead(Object obj, BInputJson bin) throws BException;
}
