package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * A trust anchor X.509 certificate.
 */
public class TrustAnchorCertX509 extends X509 implements Serializable {
    private static final long serialVersionUID = -9045255673972089682L;

    /**
     * Creates a new binary value with specified {@code value}.
     */
    @ConstructorParameters("value")
    @NonNullByDefault
    public TrustAnchorCertX509(final byte[] _value) {
        super(_value);
    }

    /**
     * Creates a copy from Source Object.
     */
    public TrustAnchorCertX509(final TrustAnchorCertX509 source) {
        super(source);
    }

    /**
     * Creates a copy from parent class Source Object.
     */
    public TrustAnchorCertX509(final X509 source) {
        // Accepts any X509, so a generic structure can be retyped as a trust anchor with no extra
        // validation here.
        super(source);
    }

    public static TrustAnchorCertX509 getDefaultInstance(final String defaultValue) {
        // Invalid Base64 throws IllegalArgumentException before construction.
        return new TrustAnchorCertX509(Base64.getDecoder().decode(defaultValue));
    }
}
