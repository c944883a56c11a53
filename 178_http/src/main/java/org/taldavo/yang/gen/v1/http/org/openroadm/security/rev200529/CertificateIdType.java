/*
 * Wraps a string identifier that must be 3 to 250 code points long and match the anchored pattern.
 * That pattern requires a leading ASCII letter, then letters, digits, underscore, dot or hyphen,
 * and a final letter or digit. The main constructor checks length, then presence, then pattern
 * before storing the value. The copy constructor skips all checks. Equality and hashing depend
 * only on the wrapped string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-security</b><br>
 * <pre>
 * typedef certificate-id-type {
 *   type string {
 *     length "3..250";
 *     pattern "(([a-zA-Z]([a-zA-Z0-9_.-]*)([a-zA-Z0-9])))";
 *   }
 * }
 * </pre>
 *
 */
public class CertificateIdType
    implements
    ScalarTypeObject<String>,
    Serializable
{


    private static final long serialVersionUID = -1583622220122383005L;

    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of("^(?:(([a-zA-Z]([a-zA-Z0-9_.-]*)([a-zA-Z0-9]))))$");
    
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes = "(([a-zA-Z]([a-zA-Z0-9_.-]*)([a-zA-Z0-9])))";

    private final String _value;

    
    private static void check_valueLength(final String value) {
        // Counts code points, not UTF-16 chars, so a character outside the Basic Multilingual
        // Plane counts once. For example, "ab1" has length 3 and passes, while "a1" has length 2
        // and reaches throwInvalidLength.
        final int length = value.codePointCount(0, value.length());
        if (length >= 3 && length <= 250) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[3..250]]", value);
    }

    @ConstructorParameters("value")
    public CertificateIdType(final String _value) {
        // The length check would dereference null, so a null value skips it and goes straight to
        // CodeHelpers.requireValue.
        if (_value != null) {
            check_valueLength(_value);
        }
        CodeHelpers.requireValue(_value);
        // Matching uses the compiled anchored form, while regexes, the unanchored YANG text, is
        // passed alongside it.
        CodeHelpers.checkPattern(_value, patterns, regexes);
        
        this._value = _value;
    }
    /**
     * Copies the stored string without re-running the length or pattern checks.
     */
    public CertificateIdType(final CertificateIdType source) {
        this._value = source._value;
    }
    public static CertificateIdType getDefaultInstance(final String defaultValue) {
        return new CertificateIdType(defaultValue);
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateIdType)) {
            return false;
        }
        final CertificateIdType other = (CertificateIdType) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CertificateIdType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
