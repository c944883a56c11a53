/*
 * Narrows Cms to CMS DigestedData values and adds no fields. Each constructor defers to Cms, and
 * getDefaultInstance turns Base64 text into bytes before wrapping them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Represents the CMS DigestedData content type.
 */
public class DigestedDataCms extends Cms implements Serializable {

    private static final long serialVersionUID = 9192813820700747005L;

    @ConstructorParameters({
        "value"
    })
    @NonNullByDefault
    public DigestedDataCms(byte[] _value) {
        super(_value);
    }

    public DigestedDataCms(DigestedDataCms source) {
        super(source);
    }

    /**
     * Taking the Cms supertype lets a value of any sibling subtype be rewrapped here.
     */
    public DigestedDataCms(Cms source) {
        super(source);
    }

    public static DigestedDataCms getDefaultInstance(final String defaultValue) {
        return new DigestedDataCms(Base64.getDecoder().decode(defaultValue));
    }

}
