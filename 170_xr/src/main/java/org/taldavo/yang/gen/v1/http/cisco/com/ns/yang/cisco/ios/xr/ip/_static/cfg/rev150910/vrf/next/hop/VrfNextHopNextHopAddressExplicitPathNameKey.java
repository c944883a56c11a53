/*
 * Holds an immutable two-part key made of a CiscoIosXrString path name and an IpAddressNoZone, and
 * implements Identifier for VrfNextHopNextHopAddressExplicitPathName. The key is built once, from
 * both values or by copying another key. equals and hashCode combine both parts, so lookups
 * succeed only when the path name and the address are both equal. toString prints whichever parts
 * are non-null.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VrfNextHopNextHopAddressExplicitPathNameKey
 implements Identifier<VrfNextHopNextHopAddressExplicitPathName> {

    private static final long serialVersionUID = 2466762356935253527L;
    /**
     * Declaration order matters here: the path name is hashed and printed before the address, and
     * the constructor takes its arguments in that same order.
     */
    private final CiscoIosXrString _explicitPathName;
    private final IpAddressNoZone _nextHopAddress;


    /**
     * Neither argument is null-checked; null parts are kept and handled by the methods below.
     */
    public VrfNextHopNextHopAddressExplicitPathNameKey(CiscoIosXrString _explicitPathName, IpAddressNoZone _nextHopAddress) {
        this._explicitPathName = _explicitPathName;
        this._nextHopAddress = _nextHopAddress;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfNextHopNextHopAddressExplicitPathNameKey(VrfNextHopNextHopAddressExplicitPathNameKey source) {
        // The source's references are reused directly; a null source throws NullPointerException.
        this._explicitPathName = source._explicitPathName;
        this._nextHopAddress = source._nextHopAddress;
    }


    public CiscoIosXrString getExplicitPathName() {
        return _explicitPathName;
    }

    public IpAddressNoZone getNextHopAddress() {
        return _nextHopAddress;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 * (31 + h(name)) + h(address). For example, if the name hashes to 1 and
        // the address to 2, this gives 31 * 32 + 2 = 994; with both parts null it gives 961.
        result = prime * result + Objects.hashCode(_explicitPathName);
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
        // The class must match exactly, so a subclass instance with identical parts is still
        // unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VrfNextHopNextHopAddressExplicitPathNameKey other = (VrfNextHopNextHopAddressExplicitPathNameKey) obj;
        // The parts are checked one after the other, and the method returns false at the first
        // mismatch; nulls compare equal to nulls.
        if (!Objects.equals(_explicitPathName, other._explicitPathName)) {
            return false;
        }
        if (!Objects.equals(_nextHopAddress, other._nextHopAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VrfNextHopNextHopAddressExplicitPathNameKey.class.getSimpleName()).append(" [");
        // The flag ensures a separator appears only before a second printed field. If only the
        // path name is set, the output is VrfNextHopNextHopAddressExplicitPathNameKey
        // [_explicitPathName=...].
        boolean first = true;

        if (_explicitPathName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_explicitPathName=");
            builder.append(_explicitPathName);
         }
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
