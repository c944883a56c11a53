/*
 * Wraps a String as a serializable value type with a final equals. Unlike the sibling wrappers,
 * the class itself can be subclassed, and it has a copy constructor. Equality and hashing depend
 * only on the wrapped String.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG typedef 'std-regexp', a String value.
 */
public class StdRegexp implements ScalarTypeObject<String>, Serializable {
    /**
     * Serialization stays compatible while this UID and the field layout stay the same.
     */
    private static final long serialVersionUID = 951290605201858220L;
    private final String _value;

    /**
     * The "value" name lets JMX map this constructor to the value property returned by getValue.
     */
    @ConstructorParameters("value")
    public StdRegexp(String _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public StdRegexp(final StdRegexp source) {
        // Copies the source's field directly instead of calling requireValue again. A null source
        // throws NullPointerException on this field access.
        this._value = source._value;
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
        // equals is final even though the class is not, so every subclass compares by _value
        // alone. For example, a subclass instance holding "a.*" equals a plain StdRegexp holding
        // "a.*".
        return this == obj || obj instanceof StdRegexp other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(StdRegexp.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
