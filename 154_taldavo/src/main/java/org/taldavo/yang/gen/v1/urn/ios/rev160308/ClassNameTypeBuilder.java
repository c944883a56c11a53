package org.taldavo.yang.gen.v1.urn.ios.rev160308;

/**
 * This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * typedef class-name-type(2016-03-08)
 * </pre>
 */
public class ClassNameTypeBuilder {

    /**
     * Always throws UnsupportedOperationException. Callers cannot build a default from a string.
     */
    public static ClassNameType getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
