// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

import org.json.JSONObject;

/**
 * The JSON object that is being written.
 */
public class BBufferJson {

    final JSONObject json = new JSONObject();

    public void putInt(String key, int value) {
        json.put(key, value);
    }

    public void putString(String key, String value) {
        json.put(key, value != null ? value : JSONObject.NULL);
    }
}
