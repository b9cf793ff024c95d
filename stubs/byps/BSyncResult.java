// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Keeps the outcome of a call for a synchronous caller. The local transport answers before
 * sendMethod returns, so there is nothing to wait for.
 */
public class BSyncResult<T> implements BAsyncResult<T> {

    private T result;
    private Throwable exception;

    @Override
    public void setAsyncResult(T result, Throwable exception) {
        this.result = result;
        this.exception = exception;
    }

    /**
     * Returns the result, or throws the error as a BException.
     */
    public T getResult() throws BException {
        if (exception instanceof BException) {
            throw (BException) exception;
        }
        if (exception != null) {
            throw new BException(BException.INTERNAL, exception.toString());
        }
        return result;
    }
}
