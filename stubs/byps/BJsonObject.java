// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

import org.json.JSONObject;

/**
 * The JSON object that is being read.
 */
public class BJsonObject {

    final JSONObject json;

    BJsonObject(JSONObject json) {
        this.json = json;
    }

    public int getInt(String key) {
        return json.getInt(key);
    }

    public String getString(String key) {
        return json.isNull(key) ? null : json.getString(key);
    }
}
