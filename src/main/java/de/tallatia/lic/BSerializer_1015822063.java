/*
 * Encodes a LicenseInfo in the binary model as an int followed by three strings. Reading consumes
 * them positionally, so read must follow the same order as write: incr, license, sig, userId.
 */
package de.tallatia.lic;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1015822063 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1015822063();

    public BSerializer_1015822063() {
        super(1015822063);
    }

    public BSerializer_1015822063(int cid) {
        super(cid);
    }

    public void write(Object obj, BOutput bout, long version) throws BException {
    	LicenseInfo objT = (LicenseInfo) obj;
    	BOutputBin bout2 = (BOutputBin) bout;
    	BBufferBin bbuf = bout2.bbuf;
        bbuf.putInt( objT.incr );
        bbuf.putString( objT.license );
        bbuf.putString( objT.sig );
        bbuf.putString( objT.userId );
    }

	@Override
    public Object read(Object obj, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        // If the caller passes an object, it is filled in place; otherwise a new one is registered
        // through onObjectCreated before its fields are read.
        LicenseInfo objT = (LicenseInfo) (obj != null ? obj : bin2.onObjectCreated( new LicenseInfo() ));
        BBufferBin bbuf = bin2.bbuf;
        // Changing this order without changing write misaligns every following field.
        objT.incr = bbuf.getInt();
        objT.license = bbuf.getString();
        objT.sig = bbuf.getString();
        objT.userId = bbuf.getString();
        return objT;
    }

}
