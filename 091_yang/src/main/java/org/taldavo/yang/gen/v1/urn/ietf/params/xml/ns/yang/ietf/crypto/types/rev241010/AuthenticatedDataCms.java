package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * The <b>ietf-crypto-types</b> module provides common identities, typedefs,
 * and groupings for cryptographic functions.
 *
 * <p>
 * A {@link Cms} value holding authenticated data.
 */
public class AuthenticatedDataCms extends Cms implements Serializable {
    private static final long serialVersionUID = 2549272319247585680L;

    @ConstructorParameters("value")
    @NonNullByDefault
    public AuthenticatedDataCms(final byte[] value) {
        // The bytes are copied by the Cms constructor, so later changes to the caller's array do
        // not reach this value.
        super(value);
    }

    public AuthenticatedDataCms(final AuthenticatedDataCms source) {
        // Shares the source's internal array without copying; this is sound because the array is
        // never exposed or changed.
        super(source);
    }

    public AuthenticatedDataCms(final Cms source) {
        super(source);
    }

    /**
     * The default value must be Base64 text; bad input makes the decoder throw
     * IllegalArgumentException.
     */
    public static AuthenticatedDataCms getDefaultInstance(final String defaultValue) {
        return new AuthenticatedDataCms(Base64.getDecoder().decode(defaultValue));
    }
}
