/*
 * Narrows Cms to CMS EncryptedData values and adds no fields of its own. Each constructor passes
 * straight to Cms, and getDefaultInstance decodes a Base64 string into the byte form.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Represents the EncryptedData CMS content type.
 */
public class EncryptedDataCms extends Cms implements Serializable {

    private static final long serialVersionUID = -2844341939190975206L;

    @ConstructorParameters({
        "value"
    })
    @NonNullByDefault
    public EncryptedDataCms(byte[] _value) {
        super(_value);
    }

    public EncryptedDataCms(EncryptedDataCms source) {
        super(source);
    }

    /**
     * Accepts the Cms supertype, so bytes held by another Cms subtype can be rewrapped as this
     * one.
     */
    public EncryptedDataCms(Cms source) {
        super(source);
    }

    public static EncryptedDataCms getDefaultInstance(final String defaultValue) {
        return new EncryptedDataCms(Base64.getDecoder().decode(defaultValue));
    }

}
