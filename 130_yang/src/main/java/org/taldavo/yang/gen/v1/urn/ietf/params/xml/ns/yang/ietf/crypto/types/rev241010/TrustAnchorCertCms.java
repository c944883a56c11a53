/*
 * Narrows SignedDataCms to bytes carrying trust anchor certificates. It adds only constructors and
 * a Base64 factory. Equality comes from Cms, so an instance equals an EndEntityCertCms holding the
 * same bytes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serial;
import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A CMS SignedData structure carrying trust anchor certificates.
 */
public class TrustAnchorCertCms extends SignedDataCms implements Serializable {
    @Serial
    private static final long serialVersionUID = 5010657727766706285L;

    @ConstructorParameters("value")
    public TrustAnchorCertCms(final byte[] _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public TrustAnchorCertCms(final TrustAnchorCertCms source) {
        super(source);
    }

    /**
     * Accepts any SignedDataCms, for example an EndEntityCertCms, and reuses its bytes through the
     * superclass copy constructors.
     */
    public TrustAnchorCertCms(final SignedDataCms source) {
        super(source);
    }

    public static TrustAnchorCertCms getDefaultInstance(final String defaultValue) {
        return new TrustAnchorCertCms(Base64.getDecoder().decode(defaultValue));
    }
}
