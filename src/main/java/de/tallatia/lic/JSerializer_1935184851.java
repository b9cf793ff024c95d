/*
 * JSON serializer for the checkLicense result wrapper. It stores the LicenseResult as a nested
 * object under the key result, where JSerializer_1535735349 lays out its fields.
 */
package de.tallatia.lic;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1935184851 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1935184851();

    public JSerializer_1935184851() {
        super(1935184851);
    }

    public JSerializer_1935184851(int cid) {
        super(cid);
    }

    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
    	BResult_1535735349 objT = (BResult_1535735349)obj;
        // Written through writeObj, so the nested value is encoded by the serializer for its own
        // type.
        bout.writeObj( "result", objT.result, false, null );
    }

	@Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        BResult_1535735349 objT = (BResult_1535735349) (obj != null ? obj : bin.onObjectCreated( new BResult_1535735349() ));
        // Reads back the same key; the cast expects a LicenseResult or null.
        objT.result = (LicenseResult) bin.readObj( "result", false, null );
        return objT;
    }

}
