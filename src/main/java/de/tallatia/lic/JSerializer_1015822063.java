/*
 * Encodes a LicenseInfo as a JSON object with the keys incr, license, sig and userId. Unlike the
 * binary form, the read side looks each field up by key in the current JSON object. Field order
 * therefore does not matter, but the key names must match between write and read.
 */
package de.tallatia.lic;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1015822063 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1015822063();

    public JSerializer_1015822063() {
        super(1015822063);
    }

    public JSerializer_1015822063(int cid) {
        super(cid);
    }

    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
    	LicenseInfo objT = (LicenseInfo)obj;
        bbuf.putInt( "incr", objT.incr );
        bbuf.putString( "license", objT.license );
        bbuf.putString( "sig", objT.sig );
        bbuf.putString( "userId", objT.userId );
    }

	@Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // A supplied object is filled in place; otherwise a new LicenseInfo is registered through
        // onObjectCreated first.
        LicenseInfo objT = (LicenseInfo) (obj != null ? obj : bin.onObjectCreated( new LicenseInfo() ));
        BJsonObject js = bin.currentObject; 
        // Renaming a key on either side leaves that field unmatched on read.
        objT.incr = js.getInt( "incr" );
        objT.license = js.getString( "license" );
        objT.sig = js.getString( "sig" );
        objT.userId = js.getString( "userId" );
        return objT;
    }

}
