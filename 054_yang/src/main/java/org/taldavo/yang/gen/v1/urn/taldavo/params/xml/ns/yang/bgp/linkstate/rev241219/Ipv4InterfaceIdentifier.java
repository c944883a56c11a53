/*
 * Wraps one zone-less IPv4 address as an immutable, serializable interface identifier, the type
 * LinkIdentifier returns for interface and neighbor addresses. The address is checked once in the
 * constructor and then drives equality, hashing and the text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG typedef 'ipv4-interface-identifier', a Ipv4AddressNoZone value.
 */
public final class Ipv4InterfaceIdentifier implements ScalarTypeObject<Ipv4AddressNoZone>, Serializable {
    private static final long serialVersionUID = 248428178805694246L;
    /**
     * Holds the address object itself; equality relies on that object's own equals.
     */
    private final Ipv4AddressNoZone _value;

    @ConstructorParameters("value")
    public Ipv4InterfaceIdentifier(Ipv4AddressNoZone _value) {
        // CodeHelpers.requireValue checks the address before it reaches the final field.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Ipv4AddressNoZone getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // An Ipv4RouterIdentifier wrapping the same address is unequal here, since only
        // Ipv4InterfaceIdentifier passes the instanceof test.
        return this == obj || obj instanceof Ipv4InterfaceIdentifier other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ipv4InterfaceIdentifier.class);
        // toStringHelper(Class) labels the output with the simple class name, followed by the
        // value appended by CodeHelpers.
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
