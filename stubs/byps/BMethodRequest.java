// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * A call message: names the remote it is for and runs itself on it.
 */
public abstract class BMethodRequest {

    public abstract int getRemoteId();

    public abstract void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable;
}
