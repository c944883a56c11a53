/*
 * Narrows SignedDataCms to end-entity certificates and adds no fields. Every constructor defers to
 * the parent, and getDefaultInstance decodes Base64 text into the bytes it wraps.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Represents an end-entity certificate, i.e., a leaf certificate not having any dependent certificates.
 */
public class EndEntityCertCms extends SignedDataCms implements Serializable {

    private static final long serialVersionUID = 1380061360685326177L;

    @ConstructorParameters({
        "value"
    })
    @NonNullByDefault
    public EndEntityCertCms(byte[] _value) {
        super(_value);
    }

    public EndEntityCertCms(EndEntityCertCms source) {
        super(source);
    }

    /**
     * Accepts any SignedDataCms, so a value built as a sibling subtype of it can be rewrapped as
     * an end-entity certificate.
     */
    public EndEntityCertCms(SignedDataCms source) {
        super(source);
    }

    public static EndEntityCertCms getDefaultInstance(final String defaultValue) {
        return new EndEntityCertCms(Base64.getDecoder().decode(defaultValue));
    }

}
