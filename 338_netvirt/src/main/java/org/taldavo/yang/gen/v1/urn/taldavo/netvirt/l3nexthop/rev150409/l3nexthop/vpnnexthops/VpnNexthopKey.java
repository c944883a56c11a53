/*
 * Identifies one VpnNexthop entry by its IP address string. The single final field drives
 * equality, hashing and the text form together, so keys built from equal strings match each other
 * in hash-based collections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3nexthop.rev150409.l3nexthop.vpnnexthops;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VpnNexthopKey implements Identifier<VpnNexthop>
{

	private static final long serialVersionUID = 4246437684721150865L;
	private final String _ipAddress;


    public VpnNexthopKey(String _ipAddress) {
    
    
    
        this._ipAddress = _ipAddress;
    }

    /**
     * Copies the address from another key; a null source throws NullPointerException when its
     * field is read.
     */
    public VpnNexthopKey(VpnNexthopKey source) {
        this._ipAddress = source._ipAddress;
    }


    public String getIpAddress() {
        return _ipAddress;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ipAddress);
    }

    /**
     * Final so equality cannot be redefined in a subclass, while instanceof lets subclass
     * instances with the same address compare equal.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof VpnNexthopKey)) {
            return false;
        }

        VpnNexthopKey other = (VpnNexthopKey)obj;
        // Objects.equals also treats two null addresses as equal.
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnNexthopKey.class);
        CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
        return helper.toString();
    }

}
