/*
 * Marks encoded CMS bytes as enveloped data by subclassing Cms. The class adds only constructors
 * and a Base64 factory, with every other behaviour inherited.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serial;
import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A CMS EnvelopedData structure.
 */
public class EnvelopedDataCms extends Cms implements Serializable {
    /**
     * This is a fixed serialization identifier. Changing it makes earlier serialized instances
     * fail to deserialize.
     */
    @Serial
    private static final long serialVersionUID = -1797358456869837856L;

    @ConstructorParameters("value")
    public EnvelopedDataCms(final byte[] _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public EnvelopedDataCms(final EnvelopedDataCms source) {
        super(source);
    }

    public EnvelopedDataCms(final Cms source) {
        super(source);
    }

    public static EnvelopedDataCms getDefaultInstance(final String defaultValue) {
        return new EnvelopedDataCms(Base64.getDecoder().decode(defaultValue));
    }
}
