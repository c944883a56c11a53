package org.taldavo.yang.gen.v1.urn.ios.rev160308;

/**
 * This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * typedef dscp-type {
 *   type union;
 * }
 * </pre>
 */
public class DscpTypeBuilder {

    /**
     * Always throws. There is no parsing of a default value string.
     */
    public static DscpType getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
