/*
 * Narrows Cms to CMS EnvelopedData values and adds no fields. Each constructor passes through to
 * Cms, and getDefaultInstance first decodes its Base64 argument into bytes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Represents the EnvelopedData CMS content type.
 */
public class EnvelopedDataCms extends Cms implements Serializable {

    private static final long serialVersionUID = -1797358456869837856L;

    @ConstructorParameters({
        "value"
    })
    @NonNullByDefault
    public EnvelopedDataCms(byte[] _value) {
        super(_value);
    }

    public EnvelopedDataCms(EnvelopedDataCms source) {
        super(source);
    }

    /**
     * Accepts the Cms supertype, so a value created as a sibling subtype can be rewrapped as
     * EnvelopedData.
     */
    public EnvelopedDataCms(Cms source) {
        super(source);
    }

    public static EnvelopedDataCms getDefaultInstance(final String defaultValue) {
        return new EnvelopedDataCms(Base64.getDecoder().decode(defaultValue));
    }

}
