/*
 * Immutable wrapper around one Integer for a scalar typedef. Both constructors store that single
 * value, and the Object overrides make two instances equal whenever their values are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NormalSignedInteger implements ScalarTypeObject<Integer>, Serializable {
    private static final long serialVersionUID = -1341162681926407306L;

    private final Integer _value;

    /**
     * Marks "value" as the constructor's parameter name, so JMX-style mapping can pair it with
     * getValue when it rebuilds an instance.
     */
    @ConstructorParameters("value")
    public NormalSignedInteger(final Integer _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    public NormalSignedInteger(final NormalSignedInteger source) {
        this._value = source._value;
    }

    @Override
    public Integer getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // The hash comes from CodeHelpers.wrapperHashCode over the single field, so it stays tied
        // to the same value that equals compares.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof NormalSignedInteger other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(NormalSignedInteger.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
