// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Binary output: an object is its type id (0 for null) followed by what its serializer writes.
 */
public class BOutputBin extends BOutput {

    public final BBufferBin bbuf = new BBufferBin(new byte[0]);

    BOutputBin(BTransport transport) {
        super(transport);
    }

    public void writeObj(Object obj, boolean isUnique, BSerializer ser) throws BException {
        if (obj == null) {
            bbuf.putInt(0);
            return;
        }
        BSerializer serializer = ser != null ? ser : registry.getSerializer(obj);
        bbuf.putInt(serializer.typeId);
        serializer.write(obj, this, version);
    }

    @Override
    void writeMessage(int code, String text, Object obj) throws BException {
        bbuf.putInt(code);
        bbuf.putString(text);
        writeObj(obj, false, null);
    }

    @Override
    byte[] toByteArray() {
        return bbuf.toByteArray();
    }
}
