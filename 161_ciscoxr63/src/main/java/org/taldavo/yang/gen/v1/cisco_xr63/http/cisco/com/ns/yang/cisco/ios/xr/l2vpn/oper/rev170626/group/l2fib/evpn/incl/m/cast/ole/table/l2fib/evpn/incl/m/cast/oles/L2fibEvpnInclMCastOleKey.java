/*
 * Holds a single final IpAddressNoZone next-hop address and is typed as an Identifier of
 * L2fibEvpnInclMCastOle. Equality, hashing and the printed form depend on that address alone, so
 * keys built from equal addresses act as one key in maps and sets.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.incl.m.cast.ole.table.l2fib.evpn.incl.m.cast.oles;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class L2fibEvpnInclMCastOleKey
 implements Identifier<L2fibEvpnInclMCastOle> {

    private static final long serialVersionUID = 7160711165125698437L;
    private final IpAddressNoZone _nextHopAddress;


    /**
     * Stores the address as given; a null address is accepted, hashes to 31 and equals only
     * another key whose address is also null.
     */
    public L2fibEvpnInclMCastOleKey(IpAddressNoZone _nextHopAddress) {
        this._nextHopAddress = _nextHopAddress;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public L2fibEvpnInclMCastOleKey(L2fibEvpnInclMCastOleKey source) {
        // Shares the source key's address reference rather than copying it; a null source throws
        // NullPointerException on this field access.
        this._nextHopAddress = source._nextHopAddress;
    }


    public IpAddressNoZone getNextHopAddress() {
        return _nextHopAddress;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Computed as 31 * 1 plus the address hash, so a null address gives 31 and an address
        // hashing to 10 gives 41, consistent with equals.
        result = prime * result + Objects.hashCode(_nextHopAddress);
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
        // Exact class comparison: a subclass instance never equals a plain key, even when both
        // hold the same address.
        if (getClass() != obj.getClass()) {
            return false;
        }
        L2fibEvpnInclMCastOleKey other = (L2fibEvpnInclMCastOleKey) obj;
        if (!Objects.equals(_nextHopAddress, other._nextHopAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(L2fibEvpnInclMCastOleKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null address is skipped, so the output is L2fibEvpnInclMCastOleKey [] instead of
        // showing null.
        if (_nextHopAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nextHopAddress=");
            builder.append(_nextHopAddress);
         }
        return builder.append(']').toString();
    }



}
