// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Base of the implementations that a BServer runs calls on.
 */
public class BSkeleton implements BRemote {
}
