/*
 * Wraps one String as an immutable scalar value. The checked constructor, the copy constructor and
 * getDefaultInstance all fill the single final field, and equals, hashCode and toString read only
 * that field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

@SuppressWarnings("all")
public class DateAndTime implements ScalarTypeObject<String>, Serializable {
    /**
     * Fixed so that serialized instances stay readable; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6173075664144179453L;

    private final String _value;

    @ConstructorParameters("value")
    public DateAndTime(String _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }


    /**
     * Copies the field without running requireValue again; a null source throws
     * NullPointerException on the field read.
     */
    public DateAndTime(DateAndTime source) {
        this._value = source._value;
    }

    public static DateAndTime getDefaultInstance(final String defaultValue) {
        return new DateAndTime(defaultValue);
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
        return this == obj || obj instanceof DateAndTime other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DateAndTime.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
