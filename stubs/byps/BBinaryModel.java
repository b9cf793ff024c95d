// Stand-in for the byps runtime, which no registry serves; written from how LicApi calls it.
package byps;

/**
 * The form messages cross in: binary or JSON text.
 */
public enum BBinaryModel {
    MEDIUM, JSON
}
