// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Puts a method's return value into its BMethodResult and hands that on to the outer callback.
 */
public class BAsyncResultSendMethod<T> implements BAsyncResult<T> {

    private final BAsyncResult<Object> outerResult;
    private final BMethodResult<T> methodResult;

    public BAsyncResultSendMethod(BAsyncResult<Object> outerResult, BMethodResult<T> methodResult) {
        this.outerResult = outerResult;
        this.methodResult = methodResult;
    }

    @Override
    public void setAsyncResult(T result, Throwable exception) {
        if (exception != null) {
            outerResult.setAsyncResult(null, exception);
        } else {
            methodResult.result = result;
            outerResult.setAsyncResult(methodResult, null);
        }
    }
}
