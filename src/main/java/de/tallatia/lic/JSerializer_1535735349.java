/*
 * Encodes a LicenseResult as a JSON object with the keys installCount and sig. Reading looks each
 * field up by key in bin.currentObject, so the names used by write and read must agree.
 */
package de.tallatia.lic;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1535735349 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1535735349();

    public JSerializer_1535735349() {
        super(1535735349);
    }

    public JSerializer_1535735349(int cid) {
        super(cid);
    }

    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
    	LicenseResult objT = (LicenseResult)obj;
        bbuf.putInt( "installCount", objT.installCount );
        bbuf.putString( "sig", objT.sig );
    }

	@Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // Fills a supplied object in place; otherwise a new LicenseResult is created and
        // registered through onObjectCreated.
        LicenseResult objT = (LicenseResult) (obj != null ? obj : bin.onObjectCreated( new LicenseResult() ));
        BJsonObject js = bin.currentObject; 
        objT.installCount = js.getInt( "installCount" );
        objT.sig = js.getString( "sig" );
        return objT;
    }

}
