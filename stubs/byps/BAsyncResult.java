// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Callback that receives the result of a call, or its error.
 */
public interface BAsyncResult<T> {

    void setAsyncResult(T result, Throwable exception);
}
