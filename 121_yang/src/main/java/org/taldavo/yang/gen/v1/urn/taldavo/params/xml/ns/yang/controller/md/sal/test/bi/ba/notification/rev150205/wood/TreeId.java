/*
 * Wraps a single Uint64 as a serializable value type with a final field, and hashCode, equals and
 * toString all read only that value, so instances holding equal values are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public class TreeId implements ScalarTypeObject<Uint64>, Serializable {
    private static final long serialVersionUID = 8012674066304106164L;
    private final Uint64 _value;

    @ConstructorParameters({"value"})
    public TreeId(Uint64 _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Copies the source's value without calling requireValue; the source got its value through one
     * of these two constructors.
     */
    public TreeId(TreeId source) {
        this._value = source._value;
    }

    public static TreeId getDefaultInstance(final String defaultValue) {
        return new TreeId(Uint64.valueOf(defaultValue));
    }

    @Override
    public Uint64 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any TreeId with an equal value matches, subclasses included; final keeps subclasses from
        // changing this rule.
        return this == obj || obj instanceof TreeId other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TreeId.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
