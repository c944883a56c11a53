/*
 * Narrows X509 to end-entity certificates without adding state. Each constructor hands off to
 * X509, and getDefaultInstance decodes a Base64 string before wrapping the result.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Represents an end-entity certificate, i.e., a leaf certificate not having any dependent certificates.
 */
public class EndEntityCertX509 extends X509 implements Serializable {

    private static final long serialVersionUID = 8783724196548437158L;

    @ConstructorParameters({
        "value"
    })
    @NonNullByDefault
    public EndEntityCertX509(byte[] _value) {
        super(_value);
    }

    public EndEntityCertX509(EndEntityCertX509 source) {
        super(source);
    }

    /**
     * Taking the X509 supertype lets a value built as any other X509 subtype be rewrapped as this
     * one.
     */
    public EndEntityCertX509(X509 source) {
        super(source);
    }

    public static EndEntityCertX509 getDefaultInstance(final String defaultValue) {
        return new EndEntityCertX509(Base64.getDecoder().decode(defaultValue));
    }

}
