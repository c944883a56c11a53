/*
 * Immutable wrapper of one Uint8 for the protocol-version typedef. The value passes the
 * constructor check once and is then held in a final field that drives equality, hashing and text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The YANG typedef 'protocol-version', a Uint8 value.
 */
public final class ProtocolVersion implements ScalarTypeObject<Uint8>, Serializable {
    /**
     * Fixed serialization version; altering it breaks reading ProtocolVersion objects written
     * before.
     */
    private static final long serialVersionUID = 526900344659531428L;
    private final Uint8 _value;

    /**
     * The JMX annotation maps the constructor argument to the "value" item that getValue exposes.
     */
    @ConstructorParameters("value")
    public ProtocolVersion(Uint8 _value) {
        // Validation happens before assignment, so a rejected value leaves no ProtocolVersion
        // object behind.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint8 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Hash comes only from the wrapped Uint8, matching equals, which also compares only that
        // value.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        // Two ProtocolVersion objects with equal Uint8 values are equal even when they are
        // different instances; any other type gives false.
        return this == obj || obj instanceof ProtocolVersion other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // The text starts with "ProtocolVersion" and then lists the value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ProtocolVersion.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
