/*
 * Enumeration of the two supported hashes. Each constant pairs a YANG name with an integer value:
 * Sha256 is "sha-256" with 0, and Sha384 is "sha-384" with 1.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum EpskSupportedHash implements EnumTypeObject {
    /**
     * <code>Sha256</code> representing "sha-256".
     */
    Sha256(0, "sha-256"),
    /**
     * <code>Sha384</code> representing "sha-384".
     */
    Sha384(1, "sha-384");

    private final @NonNull String name;
    /**
     * The value is given per constant rather than taken from the ordinal. Here the two happen to
     * match.
     */
    private final int value;

    EpskSupportedHash(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

}
