package de.tallatia.lic;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request message for LicenseService.checkLicense that carries the single argument in param.
 */
public final class BRequest_LicenseService_checkLicense extends BMethodRequest implements Serializable {

    /**
     * Matches the id of its serializer, BSerializer_830990138.
     */
    public static final long serialVersionUID = 830990138L;

    /**
     * Constructor of request.
     */
    public BRequest_LicenseService_checkLicense() {
    }

    /**
     * Get interface id of remote object.
     * 
     * @return Interface id of type LicenseService
     */
	@Override
	public int getRemoteId() {
		// Selects the LicenseService target; it must equal the id used in addRemote.
		return 363414837;
	}	

    /**
     * Execute the request: call remote method with parameters and set result.
     * 
     * @param remote
     *            Stub to implementation on client or skeleton instance on server.
     * @param asyncResult
     *            Asynchronous result (callback) to call with result value.
     */
    @SuppressWarnings("unchecked")
	@Override
	public void execute( BRemote remote, final BAsyncResult<Object> asyncResult ) throws Throwable {
    	// A wrong remote type fails the cast. That error, like any other, goes to asyncResult
    	// instead of to the caller.
    	try {
    		LicenseServiceAsync remoteT = (LicenseServiceAsync) remote;
    		// Wraps the callback so that the LicenseResult is sent back inside a
    		// BResult_1535735349.
    		BAsyncResultSendMethod<LicenseResult> __byps__outerResult = new BAsyncResultSendMethod<>(asyncResult, new BResult_1535735349() );
    		remoteT.checkLicense( param, __byps__outerResult ); 
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    } 

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append( "[LicenseService.checkLicense(" );
        // A null param is printed as "null".
        s.append( param );
        s.append( ")]" );
        return s.toString();
	}
	
    /**
     * Method parameters.
     */
    public LicenseInfo param;

}
