/*
 * Holds a value of a union that is either an IpAddress or a String. Whichever constructor is used
 * sets exactly one field and leaves the other null. stringValue() returns the text of the
 * alternative that is set. equals and hashCode compare both fields, so an address and a string are
 * never equal even when they print the same text.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;

/**
 * Union type {@code bgp-next-hop-type}.
 */
public class BgpNextHopType
    implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = 647269886636796537L;

    /**
     * For any instance built by the constructors below, exactly one of these two fields is
     * non-null.
     */
    private final IpAddress _ipAddress;
    private final String _string;

    public BgpNextHopType(final IpAddress _value) {
        // Rejects null with a NullPointerException, so a null in the other field marks which
        // alternative is held.
        this._ipAddress = Objects.requireNonNull(_value);
        this._string = null;
    }

    public BgpNextHopType(final String _value) {
        this._ipAddress = null;
        this._string = Objects.requireNonNull(_value);
    }

    @Override
    public String stringValue() {
        if (_ipAddress != null) {
            // The address form delegates to IpAddress.stringValue(), while the string form is
            // returned unchanged.
            return _ipAddress.stringValue();
        }
        if (_string != null) {
            return _string.toString();
        }
        // Not reached for objects built by the constructors, since each of them sets one field.
        throw new IllegalStateException("No value assigned");
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipAddress);
        // Example: for a string s, the result is 31 * (31 * 1 + 0) + s.hashCode() = 961 +
        // s.hashCode().
        result = prime * result + Objects.hashCode(_string);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof works here because equals is final, so a subclass cannot make the comparison
        // one-sided.
        if (!(obj instanceof BgpNextHopType)) {
            return false;
        }
        final BgpNextHopType other = (BgpNextHopType) obj;
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        if (!Objects.equals(_string, other._string)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BgpNextHopType.class);
        CodeHelpers.appendValue(helper, "ipAddress", _ipAddress);
        CodeHelpers.appendValue(helper, "string", _string);
        return helper.toString();
    }
}
