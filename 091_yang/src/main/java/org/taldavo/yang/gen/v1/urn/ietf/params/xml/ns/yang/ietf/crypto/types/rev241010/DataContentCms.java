/*
 * Narrows Cms to CMS data-content values without adding state. Every constructor hands the bytes
 * or source to Cms, and getDefaultInstance decodes Base64 first.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Represents the CMS data content type.
 */
public class DataContentCms extends Cms implements Serializable {

    private static final long serialVersionUID = 523989904428070485L;

    @ConstructorParameters({
        "value"
    })
    @NonNullByDefault
    public DataContentCms(byte[] _value) {
        super(_value);
    }

    public DataContentCms(DataContentCms source) {
        super(source);
    }

    /**
     * Accepts any Cms, so a value built as another Cms subtype can be rewrapped as this type.
     */
    public DataContentCms(Cms source) {
        super(source);
    }

    public static DataContentCms getDefaultInstance(final String defaultValue) {
        return new DataContentCms(Base64.getDecoder().decode(defaultValue));
    }

}
