/*
 * Wraps one String as an immutable, serializable typed value. Equality, hash and text form all
 * derive from that single value, so two instances holding equal strings are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG typedef 'peer-ref', a String value.
 */
public final class PeerRef implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 874686934194729347L;
    private final String _value;

    @ConstructorParameters("value")
    public PeerRef(String _value) {
        // The value goes through CodeHelpers.requireValue before it is stored, so a value failing
        // that check never reaches the field.
        CodeHelpers.requireValue(_value);
        this._value = _value;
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
        // The class is final and the pattern match rejects null and other types, so equality stays
        // symmetric and agrees with hashCode, which hashes the same value.
        return this == obj || obj instanceof PeerRef other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PeerRef.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
