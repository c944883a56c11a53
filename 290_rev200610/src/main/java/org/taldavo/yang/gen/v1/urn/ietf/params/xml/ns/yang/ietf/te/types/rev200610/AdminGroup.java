/*
 * Wraps a HexString whose value must be 1 to 11 code points long; the String constructor checks
 * that length and passes the value to requireValue, while both copy constructors hand their source
 * straight to HexString.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * An administrative group value, a hex string of restricted length.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * typedef admin-group {
 *   type hexString {
 *     length "1..11";
 *   }
 * }
 * }</pre>
 */
public class AdminGroup extends HexString implements Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -7918989183841008744L;

    private static void check_valueLength(final String value) {
        // Counts code points rather than chars, so a value made of one supplementary character has
        // length() 2 but counts as 1 here.
        final int $$length = value.codePointCount(0, value.length());
        if (!((($$length >= 1 && $$length <= 11))
)) {
            // A value of 0 or 12 code points falls outside 1..11 and is reported through
            // throwInvalidLength with the allowed range.
            CodeHelpers.throwInvalidLength("[[1..11]]", value);
        }
    }

    @ConstructorParameters("value")
    public AdminGroup(final String _value) {
        super(_value);
        // Null skips the length check and is left to requireValue below.
        if (_value != null) {
            check_valueLength(_value);
        }
        CodeHelpers.requireValue(_value);
    }

    public AdminGroup(final AdminGroup source) {
        super(source);
    }

    public AdminGroup(final HexString source) {
        super(source);
    }

    public static AdminGroup getDefaultInstance(final String defaultValue) {
        return new AdminGroup(defaultValue);
    }
}
