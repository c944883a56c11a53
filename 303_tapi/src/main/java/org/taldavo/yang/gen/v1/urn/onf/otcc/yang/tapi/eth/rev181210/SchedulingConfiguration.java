/*
 * Holds a scheduling-configuration string as an immutable, serializable value. New instances come
 * from the checked constructor or from getDefaultInstance, which delegates to it; the copy
 * constructor reuses an existing instance's string. equals, hashCode and toString all use the
 * single _value field, so instances with identical text are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

public class SchedulingConfiguration
        implements
        ScalarTypeObject<java.lang.String>,
        Serializable {
    /**
     * Changing this constant breaks deserialization of instances that were serialized with the
     * current value.
     */
    private static final long serialVersionUID = -2754332269906669667L;
    private final java.lang.String _value;

    @Override
    public java.lang.String getValue() {
        return _value;
    }

    @ConstructorParameters("value")
    public SchedulingConfiguration(final java.lang.String _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * This reads source._value directly, so a null source throws NullPointerException. It does not
     * call requireValue.
     */
    public SchedulingConfiguration(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.SchedulingConfiguration source) {
        this._value = source._value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        // Only an exact string match is equal, with no trimming or case folding. A different
        // wrapper class holding the same text fails the instanceof test.
        return this == obj || obj instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.SchedulingConfiguration other && Objects.equals(this._value, other._value);
    }

    @Override
    public java.lang.String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.SchedulingConfiguration.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }

    /**
     * This applies the same requireValue check as the constructor and returns a fresh instance on
     * each call.
     */
    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.SchedulingConfiguration getDefaultInstance(final java.lang.String defaultValue) {
        return new SchedulingConfiguration(defaultValue);
    }

}
