/*
 * Serializes the result wrapper of checkLicense in the binary model. The LicenseResult is not
 * written field by field; it goes through writeObj and readObj, which hand it to the serializer
 * for its own type id.
 */
package de.tallatia.lic;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1935184851 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1935184851();

    public BSerializer_1935184851() {
        super(1935184851);
    }

    public BSerializer_1935184851(int cid) {
        super(cid);
    }

    public void write(Object obj, BOutput bout, long version) throws BException {
    	BResult_1535735349 objT = (BResult_1535735349) obj;
    	BOutputBin bout2 = (BOutputBin) bout;
        // The nested result is written as an object in its own right, so its layout comes from
        // BSerializer_1535735349.
        bout2.writeObj( objT.result, false, null );
    }

	@Override
    public Object read(Object obj, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        BResult_1535735349 objT = (BResult_1535735349) (obj != null ? obj : bin2.onObjectCreated( new BResult_1535735349() ));
        // The cast assumes the stream holds a LicenseResult here, as written by write above.
        objT.result = (LicenseResult) bin2.readObj( false, null );
        return objT;
    }

}
