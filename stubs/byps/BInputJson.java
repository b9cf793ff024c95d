// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * JSON input: reads what BOutputJson wrote.
 */
public class BInputJson extends BInput {

    public BJsonObject currentObject;

    BInputJson(BTransport transport, byte[] message) {
        super(transport);
        currentObject = new BJsonObject(new JSONObject(new String(message, StandardCharsets.UTF_8)));
    }

    public Object readObj(String key, boolean isUnique, BSerializer ser) throws BException {
        JSONObject json = currentObject.json.optJSONObject(key);
        if (json == null) {
            return null;
        }
        BJsonObject outer = currentObject;
        currentObject = new BJsonObject(json);
        Object obj = (ser != null ? ser : registry.getSerializer(json.getInt("_typeId"))).read(null, this, version);
        currentObject = outer;
        return obj;
    }

    @Override
    Object readMessage() throws BException {
        int code = currentObject.getInt("code");
        if (code != 0) {
            throw new BException(code, currentObject.getString("message"));
        }
        return readObj("obj", false, null);
    }
}
