/*
 * Immutable composite key for an AllowedAddressPairs entry, made of an IP prefix-or-address and a
 * MAC address. Two keys are equal only when both parts are equal, with nulls included, and the
 * hash combines the same two parts. The builder in this document derives this key from its two
 * addresses when no key was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.interfaces._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.IpPrefixOrAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AllowedAddressPairsKey
    implements Identifier<AllowedAddressPairs> {
    private static final long serialVersionUID = 8420383341925342323L;
    private final MacAddress _macAddress;
    private final IpPrefixOrAddress _ipAddress;


    /**
     * Arguments come IP first, but the fields, equals, hashCode and toString all take the MAC
     * first. This order changes only the hash value, not which keys are equal.
     */
    public AllowedAddressPairsKey(IpPrefixOrAddress _ipAddress, MacAddress _macAddress) {
        this._macAddress = _macAddress;
        this._ipAddress = _ipAddress;
    }


    public AllowedAddressPairsKey(AllowedAddressPairsKey source) {
        this._macAddress = source._macAddress;
        this._ipAddress = source._ipAddress;
    }


    public MacAddress getMacAddress() {
        return _macAddress;
    }


    public IpPrefixOrAddress getIpAddress() {
        return _ipAddress;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 combination, with a null part hashing as zero. With both
        // parts null the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_macAddress);
        result = prime * result + Objects.hashCode(_ipAddress);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // A key is always equal to itself. A non-key or null is unequal, and otherwise both parts
        // must match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowedAddressPairsKey)) {
            return false;
        }
        AllowedAddressPairsKey other = (AllowedAddressPairsKey) obj;
        if (!Objects.equals(_macAddress, other._macAddress)) {
            return false;
        }
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AllowedAddressPairsKey.class);
        CodeHelpers.appendValue(helper, "_macAddress", _macAddress);
        CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
        return helper.toString();
    }

}
