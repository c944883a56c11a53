/*
 * Defines a key type for EvpnRouteTargetIpv4Address that holds no fields, so every instance
 * carries the same empty state and every instance of this class matches every other.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.evpn.route.targets;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class EvpnRouteTargetIpv4AddressKey
 implements Identifier<EvpnRouteTargetIpv4Address> {

    private static final long serialVersionUID = 2758439283235144936L;


    /**
     * Takes no arguments because the key has nothing to store.
     */
    public EvpnRouteTargetIpv4AddressKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EvpnRouteTargetIpv4AddressKey(EvpnRouteTargetIpv4AddressKey source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With no fields to fold in, hashCode returns 1 for every instance.
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Apart from the null and exact-class checks, nothing else is compared, so any two
        // instances of this class are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EvpnRouteTargetIpv4AddressKey other = (EvpnRouteTargetIpv4AddressKey) obj;
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(EvpnRouteTargetIpv4AddressKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Every instance prints as EvpnRouteTargetIpv4AddressKey [].
        return builder.append(']').toString();
    }



}
