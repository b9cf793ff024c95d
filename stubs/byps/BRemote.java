// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * Marks an interface whose calls cross the transport.
 */
public interface BRemote {
}
