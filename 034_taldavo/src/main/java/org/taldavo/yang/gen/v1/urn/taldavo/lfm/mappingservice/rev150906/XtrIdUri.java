/*
 * Wraps a Uri string as its own type for xTR identifiers. It can be built from a string, copied
 * from another XtrIdUri, or converted from a plain Uri.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This type is indicating LISP Uri
 * 		which is used for XTR which is identified by XTR-ID.
 *
 */
public class XtrIdUri extends Uri implements Serializable {
    private static final long serialVersionUID = -4997623042786155445L;
    @ConstructorParameters("value")
    public XtrIdUri(final String _value) {
        super(_value);

        // Runs only after Uri has taken the string, and only on this string path, not on the copy
        // constructors.
        CodeHelpers.requireValue(_value);
    }

    public XtrIdUri(XtrIdUri source) {
        super(source);
    }

    public XtrIdUri(Uri source) {
        super(source);
    }

    /**
     * Goes through the string constructor, so the same value check applies.
     */
    public static XtrIdUri getDefaultInstance(final String defaultValue) {
        return new XtrIdUri(defaultValue);
    }
}
