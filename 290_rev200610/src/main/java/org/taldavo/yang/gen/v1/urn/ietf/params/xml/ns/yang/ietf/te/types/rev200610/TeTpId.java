/*
 * Holds a topology element identifier as a union of a Uint32 or an IpAddress. Each of the two
 * value constructors rejects a null argument, sets that field and leaves the other one null, so
 * one branch is filled. The copy constructor copies both fields. stringValue, equals, hashCode and
 * toString read both fields.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The identifier of a topology element (i.e., node, port).
 *
 */
public class TeTpId implements TypeObject, Serializable {
    private static final long serialVersionUID = -4979581224508907849L;

    private final Uint32 _uint32;
    private final IpAddress _ipAddress;


    public TeTpId(Uint32 _uint32) {
        this._uint32 = Objects.requireNonNull(_uint32);
        this._ipAddress = null;
    }

    public TeTpId(IpAddress _ipAddress) {
        this._ipAddress = Objects.requireNonNull(_ipAddress);
        this._uint32 = null;
    }

    public TeTpId(TeTpId source) {
        this._uint32 = source._uint32;
        this._ipAddress = source._ipAddress;
    }

    /**
     * Checks the Uint32 branch first, so it wins if both fields were ever set. Returns canonical
     * text for the number, or otherwise the address's own stringValue.
     */
    public String stringValue() {
        if (_uint32 != null) {
            return _uint32.toCanonicalString();
        } else if (_ipAddress != null) {
            return _ipAddress.stringValue();
        }
        throw new IllegalStateException("No value assigned");
    }

    public Uint32 getUint32() {
        return _uint32;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for the null branch, so with only the Uint32 set the result is
        // 31 * (31 + its hash).
        result = prime * result + Objects.hashCode(_uint32);
        result = prime * result + Objects.hashCode(_ipAddress);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeTpId)) {
            return false;
        }
        TeTpId other = (TeTpId) obj;
        // Both fields are compared, so a Uint32-based id never equals an IpAddress-based one.
        if (!Objects.equals(_uint32, other._uint32)) {
            return false;
        }
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TeTpId.class);
        CodeHelpers.appendValue(helper, "uint32", _uint32);
        CodeHelpers.appendValue(helper, "ipAddress", _ipAddress);
        return helper.toString();
    }
}
