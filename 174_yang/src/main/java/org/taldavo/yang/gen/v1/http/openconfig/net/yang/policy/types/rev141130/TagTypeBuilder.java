/*
 * Offers getDefaultInstance for building a TagType from a string, but every call throws
 * UnsupportedOperationException.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev141130;

/**
 * Not-Implemented type builder
 *
 */
public class TagTypeBuilder {
    public static TagType getDefaultInstance(java.lang.String defaultValue) {
        throw new java.lang.UnsupportedOperationException("Not yet implemented");
    }
}
