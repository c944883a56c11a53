/*
 * Offers a static getDefaultInstance hook, keyed by a string default value, for ExpValueType.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

public class ExpValueTypeBuilder {
    public static org.taldavo.yang.gen.v1.urn.ios.rev160308.ExpValueType getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
