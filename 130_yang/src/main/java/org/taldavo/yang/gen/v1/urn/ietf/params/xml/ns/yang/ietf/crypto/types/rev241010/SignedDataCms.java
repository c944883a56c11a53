/*
 * Narrows Cms to signed-data bytes and serves as the parent of EndEntityCertCms and
 * TrustAnchorCertCms. It adds only constructors and a Base64 factory, so every subtype still
 * stores, compares and prints through Cms.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serial;
import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A CMS SignedData structure.
 */
public class SignedDataCms extends Cms implements Serializable {
    @Serial
    private static final long serialVersionUID = 1880441398623082067L;

    @ConstructorParameters("value")
    public SignedDataCms(final byte[] _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public SignedDataCms(final SignedDataCms source) {
        super(source);
    }

    /**
     * Accepts any Cms and shares its stored bytes, so the result is equal to the source.
     */
    public SignedDataCms(final Cms source) {
        super(source);
    }

    public static SignedDataCms getDefaultInstance(final String defaultValue) {
        return new SignedDataCms(Base64.getDecoder().decode(defaultValue));
    }
}
