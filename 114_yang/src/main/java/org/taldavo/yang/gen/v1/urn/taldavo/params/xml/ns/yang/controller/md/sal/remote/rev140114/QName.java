/*
 * Wraps one String as a typed scalar value. The string is stored once when the object is made and
 * exposed through getValue. It alone decides equality, hash code and the printed form, so two
 * instances holding equal strings can stand in for each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class QName implements ScalarTypeObject<String>, Serializable {
    @Serial
    private static final long serialVersionUID = 6841026229661335332L;
    private final String _value;

    @ConstructorParameters("value")
    public QName(final String _value) {
        this._value = CodeHelpers.requireValue(_value);
    }

    /**
     * Copies the field without calling requireValue again, because the source was itself made
     * through one of these constructors and its value has already passed that check.
     */
    public QName(final QName source) {
        this._value = source._value;
    }

    /**
     * Goes through the checking constructor, so a default value must meet the same requireValue
     * rule as any other value.
     */
    public static QName getDefaultInstance(final String defaultValue) {
        return new QName(defaultValue);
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
    public final boolean equals(final Object obj) {
        return this == obj
                || obj instanceof QName other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(QName.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
