/*
 * Marks encoded CMS bytes as digested data by subclassing Cms. The class adds only constructors
 * and a Base64 factory, inheriting cloning, content equality and printing.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serial;
import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A CMS DigestedData structure.
 */
public class DigestedDataCms extends Cms implements Serializable {
    @Serial
    private static final long serialVersionUID = 9192813820700747005L;

    @ConstructorParameters("value")
    public DigestedDataCms(final byte[] _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DigestedDataCms(final DigestedDataCms source) {
        super(source);
    }

    /**
     * Accepts any Cms, including other subtypes, and shares its stored bytes, so the result is
     * equal to the source.
     */
    public DigestedDataCms(final Cms source) {
        super(source);
    }

    public static DigestedDataCms getDefaultInstance(final String defaultValue) {
        return new DigestedDataCms(Base64.getDecoder().decode(defaultValue));
    }
}
