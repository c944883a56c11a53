/*
 * Wraps a single Boolean as a serializable scalar value object whose equality, hash and text form
 * all derive from that one wrapped value.
 */
package org.taldavo.yang.gen.v1.bug8903.rev170829;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PolicyLoggingFlag implements ScalarTypeObject<Boolean>, Serializable {

    private static final long serialVersionUID = 4687957893473465894L;
    private final Boolean _value;


    @ConstructorParameters("value")
    public PolicyLoggingFlag(Boolean _value) {
        // The checked constructor passes the value through CodeHelpers.requireValue before storing
        // it; the copy constructor below takes the source's field as it is, without that step.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PolicyLoggingFlag(PolicyLoggingFlag source) {
        this._value = source._value;
    }

    /**
     * Boolean.valueOf yields true only for "true" in any letter case, so "TRUE" gives a flag
     * wrapping true while "yes", "1" or null all give one wrapping false.
     */
    public static PolicyLoggingFlag getDefaultInstance(final String defaultValue) {
        return new PolicyLoggingFlag(Boolean.valueOf(defaultValue));
    }

    @Override
    public Boolean getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof PolicyLoggingFlag other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PolicyLoggingFlag.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
