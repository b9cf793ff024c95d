// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * The reply message of a call, carrying its return value.
 */
public abstract class BMethodResult<T> {

    public T result;
}
