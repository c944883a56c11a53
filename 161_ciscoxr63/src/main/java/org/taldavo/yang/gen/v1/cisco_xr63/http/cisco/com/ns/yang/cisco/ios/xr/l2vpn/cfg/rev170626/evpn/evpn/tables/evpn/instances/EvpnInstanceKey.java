/*
 * Identifies one EvpnInstance by three components, encapsulation, eviid and side, held in final
 * fields. Two keys are equal only when their classes match and all three components are equal
 * under Objects.equals. The hash combines the same three in that order, so keys work in hash-based
 * maps. Unlike the single-value wrappers, none of the components is checked for null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpn.instances;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EvpnEncapsulation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EvpnSide;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EvpnvpnidRange;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EvpnInstanceKey
 implements Identifier<EvpnInstance> {

    private static final long serialVersionUID = -4953714005077941334L;
    private final EvpnEncapsulation _encapsulation;
    private final EvpnvpnidRange _eviid;
    private final EvpnSide _side;


    /**
     * Accepts null for any component; a null field hashes as 0 and is left out of toString.
     */
    public EvpnInstanceKey(EvpnEncapsulation _encapsulation, EvpnvpnidRange _eviid, EvpnSide _side) {
        this._encapsulation = _encapsulation;
        this._eviid = _eviid;
        this._side = _side;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EvpnInstanceKey(EvpnInstanceKey source) {
        this._encapsulation = source._encapsulation;
        this._eviid = source._eviid;
        this._side = source._side;
    }


    public EvpnEncapsulation getEncapsulation() {
        return _encapsulation;
    }

    public EvpnvpnidRange getEviid() {
        return _eviid;
    }

    public EvpnSide getSide() {
        return _side;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Order matters: the hash is ((31 + h(enc)) * 31 + h(eviid)) * 31 + h(side), and with all
        // three null it is 31 * 31 * 31 = 29791.
        result = prime * result + Objects.hashCode(_encapsulation);
        result = prime * result + Objects.hashCode(_eviid);
        result = prime * result + Objects.hashCode(_side);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        EvpnInstanceKey other = (EvpnInstanceKey) obj;
        if (!Objects.equals(_encapsulation, other._encapsulation)) {
            return false;
        }
        if (!Objects.equals(_eviid, other._eviid)) {
            return false;
        }
        if (!Objects.equals(_side, other._side)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(EvpnInstanceKey.class.getSimpleName()).append(" [");
        // The flag puts ", " only before the second and later present fields; a key with only
        // eviid and side prints "EvpnInstanceKey [_eviid=..., _side=...]", and an all-null key
        // prints "EvpnInstanceKey []".
        boolean first = true;

        if (_encapsulation != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_encapsulation=");
            builder.append(_encapsulation);
         }
        if (_eviid != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_eviid=");
            builder.append(_eviid);
         }
        if (_side != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_side=");
            builder.append(_side);
         }
        return builder.append(']').toString();
    }



}
