/*
 * Marks certificate bytes as an end-entity certificate by subclassing X509. Only constructors and
 * a Base64 factory are added, so cloning, content equality and printing come from X509.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serial;
import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * An end-entity certificate.
 */
public class EndEntityCertX509 extends X509 implements Serializable {
    @Serial
    private static final long serialVersionUID = 8783724196548437158L;

    @ConstructorParameters("value")
    public EndEntityCertX509(final byte[] _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public EndEntityCertX509(final EndEntityCertX509 source) {
        super(source);
    }

    /**
     * Accepts any X509, including a TrustAnchorCertX509, and shares its stored bytes, so the
     * result equals the source.
     */
    public EndEntityCertX509(final X509 source) {
        super(source);
    }

    public static EndEntityCertX509 getDefaultInstance(final String defaultValue) {
        return new EndEntityCertX509(Base64.getDecoder().decode(defaultValue));
    }
}
