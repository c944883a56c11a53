/*
 * Keys one IpAddresses entry by an ip address string fixed at construction. Equality and hashing
 * use the string alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpn.to.dpn.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IpAddressesKey implements Identifier<IpAddresses> {
    private static final long serialVersionUID = -3961689338144719209L;
    /**
     * Compared as text, not as a parsed address, so "::1" and "0:0:0:0:0:0:0:1" form different
     * keys even though both spell the same address.
     */
    private final String _ipAddress;


    public IpAddressesKey(String _ipAddress) {
        this._ipAddress = _ipAddress;
    }


    public String getIpAddress() {
        return _ipAddress;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null address hashes to 31; otherwise the result is 31 plus the string's hash.
        result = prime * result + Objects.hashCode(_ipAddress);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and unrelated types.
        if (!(obj instanceof IpAddressesKey)) {
            return false;
        }
        IpAddressesKey other = (IpAddressesKey) obj;
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IpAddressesKey.class);
        CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
        return helper.toString();
    }
}
