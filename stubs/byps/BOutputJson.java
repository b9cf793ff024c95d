// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * JSON output: an object is a nested JSON object holding its type id under "_typeId" and what its
 * serializer writes; null is JSON null.
 */
public class BOutputJson extends BOutput {

    public BBufferJson bbuf = new BBufferJson();

    BOutputJson(BTransport transport) {
        super(transport);
    }

    public void writeObj(String key, Object obj, boolean isUnique, BSerializer ser) throws BException {
        if (obj == null) {
            bbuf.json.put(key, JSONObject.NULL);
            return;
        }
        BSerializer serializer = ser != null ? ser : registry.getSerializer(obj);
        BBufferJson outer = bbuf;
        bbuf = new BBufferJson();
        outer.json.put(key, bbuf.json);
        bbuf.putInt("_typeId", serializer.typeId);
        serializer.write(obj, this, version);
        bbuf = outer;
    }

    @Override
    void writeMessage(int code, String text, Object obj) throws BException {
        bbuf.putInt("code", code);
        bbuf.putString("message", text);
        writeObj("obj", obj, false, null);
    }

    @Override
    byte[] toByteArray() {
        return bbuf.json.toString().getBytes(StandardCharsets.UTF_8);
    }
}
