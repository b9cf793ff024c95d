/*
 * Encodes a LicenseResult in the binary model as installCount (int) followed by sig (string). The
 * read side consumes these fields positionally, in the same order write produced them.
 */
package de.tallatia.lic;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1535735349 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1535735349();

    public BSerializer_1535735349() {
        super(1535735349);
    }

    public BSerializer_1535735349(int cid) {
        super(cid);
    }

    public void write(Object obj, BOutput bout, long version) throws BException {
    	LicenseResult objT = (LicenseResult) obj;
    	BOutputBin bout2 = (BOutputBin) bout;
    	BBufferBin bbuf = bout2.bbuf;
        bbuf.putInt( objT.installCount );
        bbuf.putString( objT.sig );
    }

	@Override
    public Object read(Object obj, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        // Reuses a supplied object; otherwise a new LicenseResult is created and announced to the
        // input through onObjectCreated.
        LicenseResult objT = (LicenseResult) (obj != null ? obj : bin2.onObjectCreated( new LicenseResult() ));
        BBufferBin bbuf = bin2.bbuf;
        // Must stay in the order used by write: int first, then string.
        objT.installCount = bbuf.getInt();
        objT.sig = bbuf.getString();
        return objT;
    }

}
