package org.taldavo.yang.gen.v1.urn.ios.rev160308;

/**
 * This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * typedef cos-value-type {
 *   type union;
 * }
 * </pre>
 */
public class CosValueTypeBuilder {

    /**
     * Always throws. A default value string is never parsed.
     */
    public static CosValueType getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
