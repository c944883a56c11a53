/*
 * Immutable String wrapper whose equality, hash and text form all come from the single stored
 * string. Values enter only through the checked String constructor or by copying another NodeId,
 * so the stored field is never null.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

public class NodeId implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = -4034087277569808060L;

    private final String _value;

    /**
     * Create a new NodeId from specified String value.
     *
     * @throws NullPointerException if value is null
     */
    @ConstructorParameters("value")
    public NodeId(final String _value) {
        CodeHelpers.requireValue(_value);

        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NodeId(final NodeId source) {
        // No check is needed here, because source._value already passed the String constructor. A
        // null source fails on the field access.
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
        if (this == obj) {
            return true;
        }
        // The class is not final, so instanceof lets a subclass instance equal a plain NodeId with
        // the same text. Declaring equals final keeps subclasses from changing that rule.
        if (!(obj instanceof NodeId)) {
            return false;
        }
        final NodeId other = (NodeId) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeId.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
