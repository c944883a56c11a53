package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * A typedef of the default-value test module. No file states its base type: it wraps the text its callers give.
 */
public class DerivedTinyUnsignedInteger2 implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public DerivedTinyUnsignedInteger2(String _value) {
        // Only null is refused; the content of the text is never checked.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public DerivedTinyUnsignedInteger2(DerivedTinyUnsignedInteger2 source) {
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
        // Because matching uses instanceof, an instance of a subclass with the same text is equal
        // to this one.
        return this == obj || obj instanceof DerivedTinyUnsignedInteger2 && Objects.equals(_value, ((DerivedTinyUnsignedInteger2) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(DerivedTinyUnsignedInteger2.class).add("value", _value).toString();
    }
}
