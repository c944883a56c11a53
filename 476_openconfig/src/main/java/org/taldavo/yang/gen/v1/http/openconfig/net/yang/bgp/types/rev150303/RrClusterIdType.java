/*
 * Holds a rr-cluster-id value that is either a Uint32 or an Ipv4Address, never both. Each
 * constructor fills one field and leaves the other null, and stringValue, hashCode, equals and
 * toString all work from which field is set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev150303;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Union type {@code rr-cluster-id-type}.
 */
public class RrClusterIdType
    implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = 785844928631190682L;

    private final Uint32 _uint32;
    private final Ipv4Address _ipv4Address;

    public RrClusterIdType(final Uint32 _value) {
        // requireNonNull throws NullPointerException on null, so every constructed instance has
        // exactly one non-null field.
        this._uint32 = Objects.requireNonNull(_value);
        this._ipv4Address = null;
    }

    public RrClusterIdType(final Ipv4Address _value) {
        this._uint32 = null;
        this._ipv4Address = Objects.requireNonNull(_value);
    }

    @Override
    public String stringValue() {
        // The numeric form is checked first. The throw at the end is reached only when both fields
        // are null, which neither constructor allows.
        if (_uint32 != null) {
            return _uint32.toString();
        }
        if (_ipv4Address != null) {
            return _ipv4Address.getValue().toString();
        }
        throw new IllegalStateException("No value assigned");
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field hashes to 0. A Uint32 with hash h gives 31*(31+h) = 961+31h, and an address
        // with hash g gives 31*31+g = 961+g.
        result = prime * result + Objects.hashCode(_uint32);
        result = prime * result + Objects.hashCode(_ipv4Address);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RrClusterIdType)) {
            return false;
        }
        final RrClusterIdType other = (RrClusterIdType) obj;
        // A Uint32 instance never equals an address instance, because one side's field is null
        // where the other's is not.
        if (!Objects.equals(_uint32, other._uint32)) {
            return false;
        }
        if (!Objects.equals(_ipv4Address, other._ipv4Address)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RrClusterIdType.class);
        CodeHelpers.appendValue(helper, "uint32", _uint32);
        CodeHelpers.appendValue(helper, "ipv4Address", _ipv4Address);
        return helper.toString();
    }
}
