/*
 * Holds a route distinguisher as one of three alternative forms (two-octet AS, IPv4 or AS) in
 * final fields. Each form's constructor fills its own field and nulls the other two, and the copy
 * constructor copies all three. stringValue, equals, hashCode and toString all read those same
 * fields, which never change after construction.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

public class RouteDistinguisher
    implements
    TypeObject,
    Serializable
{

    /**
     * Changing this number stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 3223050225318269586L;
    private final RdTwoOctetAs _rdTwoOctetAs;
    private final RdIpv4 _rdIpv4;
    private final RdAs _rdAs;

    /**
     * A null argument leaves all three fields null, and stringValue then throws.
     */
    public RouteDistinguisher(RdTwoOctetAs _rdTwoOctetAs) {
        this._rdTwoOctetAs = _rdTwoOctetAs;
        this._rdIpv4 = null;
        this._rdAs = null;
    }

    public RouteDistinguisher(RdIpv4 _rdIpv4) {
        this._rdIpv4 = _rdIpv4;
        this._rdTwoOctetAs = null;
        this._rdAs = null;
    }

    public RouteDistinguisher(RdAs _rdAs) {
        this._rdAs = _rdAs;
        this._rdTwoOctetAs = null;
        this._rdIpv4 = null;
    }

    public RouteDistinguisher(RouteDistinguisher source) {
        this._rdTwoOctetAs = source._rdTwoOctetAs;
        this._rdIpv4 = source._rdIpv4;
        this._rdAs = source._rdAs;
    }

    /**
     * Checks the fields in the fixed order two-octet AS, IPv4, AS and renders the first non-null
     * one from its getValue result.
     */
    public String stringValue() {
        if (_rdTwoOctetAs != null) {
            return _rdTwoOctetAs.getValue().toString();
        }
        if (_rdIpv4 != null) {
            return _rdIpv4.getValue().toString();
        }
        if (_rdAs != null) {
            return _rdAs.getValue().toString();
        }

        throw new IllegalStateException("No value assinged");
    }

    public RdTwoOctetAs getRdTwoOctetAs() {
        return _rdTwoOctetAs;
    }

    public RdIpv4 getRdIpv4() {
        return _rdIpv4;
    }

    public RdAs getRdAs() {
        return _rdAs;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the multiplier 31, and Objects.hashCode gives 0 for null,
        // so with all fields null the result is ((1*31)*31)*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_rdTwoOctetAs);
        result = prime * result + Objects.hashCode(_rdIpv4);
        result = prime * result + Objects.hashCode(_rdAs);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison means a subclass instance never equals a plain
        // RouteDistinguisher, even with matching fields.
        if (getClass() != obj.getClass())
            return false;
        RouteDistinguisher other = (RouteDistinguisher) obj;
        if (!Objects.equals(_rdTwoOctetAs, other._rdTwoOctetAs))
            return false;
        if (!Objects.equals(_rdIpv4, other._rdIpv4))
            return false;
        if (!Objects.equals(_rdAs, other._rdAs))
            return false;
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouteDistinguisher.class);
        CodeHelpers.appendValue(helper, "_rdTwoOctetAs", _rdTwoOctetAs);
        CodeHelpers.appendValue(helper, "_rdIpv4", _rdIpv4);
        CodeHelpers.appendValue(helper, "_rdAs", _rdAs);
        return helper.toString();
    }
}
