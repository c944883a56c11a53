package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This type is indicating LISP Uri which is used for LISP VNF.
 * 		This type is used for XTR which is identified by XTR-ID
 * 		and context like VN-ID.
 *
 */
public class VniUri extends Uri implements Serializable {

    private static final long serialVersionUID = 6741808456137665219L;


    @ConstructorParameters("value")
    public VniUri(final String _value) {
        // The superclass constructor runs first, so any check it applies precedes requireValue
        // below.
        super(_value);

        // Rejects a missing value; a null string is not accepted as a VniUri.
        CodeHelpers.requireValue(_value);
    }

    public VniUri(VniUri source) {
        super(source);
    }

    /**
     * Builds a VniUri from any Uri, copying through the superclass without repeating requireValue.
     */
    public VniUri(Uri source) {
        super(source);
    }

    /**
     * Wraps the given string as-is; the same checks as the string constructor apply.
     */
    public static VniUri getDefaultInstance(final String defaultValue) {
        return new VniUri(defaultValue);
    }
}
