// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * JSON serializer of a remote reference, which has the same form as in binary: its type id alone.
 */
public abstract class JSerializer_16 extends BSerializer_16 {

    public JSerializer_16(int typeId) {
        super(typeId);
    }
}
