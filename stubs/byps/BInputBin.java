// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Binary input: reads what BOutputBin wrote.
 */
public class BInputBin extends BInput {

    public final BBufferBin bbuf;

    BInputBin(BTransport transport, byte[] message) {
        super(transport);
        bbuf = new BBufferBin(message);
    }

    public Object readObj(boolean isUnique, BSerializer ser) throws BException {
        int typeId = bbuf.getInt();
        if (typeId == 0) {
            return null;
        }
        return (ser != null ? ser : registry.getSerializer(typeId)).read(null, this, version);
    }

    @Override
    Object readMessage() throws BException {
        int code = bbuf.getInt();
        String text = bbuf.getString();
        if (code != 0) {
            throw new BException(code, text);
        }
        return readObj(false, null);
    }
}
