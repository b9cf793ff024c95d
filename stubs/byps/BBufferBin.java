// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Binary buffer: ints as four bytes, strings as their UTF-8 length (-1 for null) and bytes.
 */
public class BBufferBin {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteBuffer in;

    BBufferBin(byte[] bytes) {
        in = ByteBuffer.wrap(bytes);
    }

    public void putInt(int value) {
        out.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
    }

    public void putString(String value) {
        if (value == null) {
            putInt(-1);
            return;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        putInt(bytes.length);
        out.writeBytes(bytes);
    }

    public int getInt() {
        return in.getInt();
    }

    public String getString() {
        int length = getInt();
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        in.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    byte[] toByteArray() {
        return out.toByteArray();
    }
}
