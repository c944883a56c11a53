package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * A typedef of the default-value test module. No file states its base type: it wraps the text its callers give.
 */
public class MyString implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public MyString(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * The copy shares the source's immutable string; null as the source throws
     * NullPointerException.
     */
    public MyString(MyString source) {
        this._value = source._value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is checked first, then the type by instanceof, then the exact text, so "a" and
        // "A" differ.
        return this == obj || obj instanceof MyString && Objects.equals(_value, ((MyString) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(MyString.class).add("value", _value).toString();
    }
}
