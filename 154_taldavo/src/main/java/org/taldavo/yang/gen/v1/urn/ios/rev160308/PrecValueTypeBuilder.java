package org.taldavo.yang.gen.v1.urn.ios.rev160308;

public class PrecValueTypeBuilder {

    /**
     * Not implemented.
     *
     * @param defaultValue contents of default value leaf
     * @return never returns normally
     * @throws UnsupportedOperationException always
     */
    public static PrecValueType getDefaultInstance(final String defaultValue) {
        // Always throws, so no default value string can be turned into a PrecValueType here.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
