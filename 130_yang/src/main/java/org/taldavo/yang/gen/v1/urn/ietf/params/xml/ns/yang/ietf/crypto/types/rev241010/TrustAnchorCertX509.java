/*
 * Marks certificate bytes as a trust anchor by subclassing X509. Only constructors and a Base64
 * factory are added, while cloning, content equality and printing come from X509.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serial;
import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A trust anchor certificate.
 */
public class TrustAnchorCertX509 extends X509 implements Serializable {
    @Serial
    private static final long serialVersionUID = -9045255673972089682L;

    @ConstructorParameters("value")
    public TrustAnchorCertX509(final byte[] _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public TrustAnchorCertX509(final TrustAnchorCertX509 source) {
        super(source);
    }

    /**
     * Accepts any X509, including an EndEntityCertX509, and shares its bytes, so the result equals
     * the source.
     */
    public TrustAnchorCertX509(final X509 source) {
        super(source);
    }

    public static TrustAnchorCertX509 getDefaultInstance(final String defaultValue) {
        return new TrustAnchorCertX509(Base64.getDecoder().decode(defaultValue));
    }
}
