package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * A signed message [RFC5652].
 */
public class TrustAnchorCertCms extends SignedDataCms implements Serializable {

    private static final long serialVersionUID = 5010657727766706285L;

    /**
     * Creates a new binary value with specified {@code value}.
     */
    @ConstructorParameters("value")
    @NonNullByDefault
    public TrustAnchorCertCms(final byte[] _value) {
        super(_value);
    }

    /**
     * Creates a copy from Source Object.
     */
    public TrustAnchorCertCms(final TrustAnchorCertCms source) {
        // Copying is handled by the superclass chain; no new state is added.
        super(source);
    }

    /**
     * Creates a copy from parent class Source Object.
     */
    public TrustAnchorCertCms(final SignedDataCms source) {
        // Accepts any SignedDataCms, so a plain signed message can be retyped as a trust anchor
        // without extra checks here.
        super(source);
    }

    public static TrustAnchorCertCms getDefaultInstance(final String defaultValue) {
        // Invalid Base64 throws IllegalArgumentException before any object is built.
        return new TrustAnchorCertCms(Base64.getDecoder().decode(defaultValue));
    }
}
