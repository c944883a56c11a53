/*
 * Identifies an Evpnevi entry by a single EvpnvpnidRange id. Equality, hash and text form depend
 * only on that id. The constructor accepts null, and a key with a null id then equals another
 * null-id key.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpnevis;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EvpnvpnidRange;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EvpneviKey
 implements Identifier<Evpnevi> {

    private static final long serialVersionUID = -8219384660567639685L;
    private final EvpnvpnidRange _eviid;


    public EvpneviKey(EvpnvpnidRange _eviid) {
        this._eviid = _eviid;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EvpneviKey(EvpneviKey source) {
        this._eviid = source._eviid;
    }


    public EvpnvpnidRange getEviid() {
        return _eviid;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null id hashes as 0, giving 31; otherwise the result is 31 plus the id's own hash.
        result = prime * result + Objects.hashCode(_eviid);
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
        EvpneviKey other = (EvpneviKey) obj;
        if (!Objects.equals(_eviid, other._eviid)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(EvpneviKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Output is "EvpneviKey [_eviid=...]" using the id's own toString, or "EvpneviKey []" when
        // the id is null.
        if (_eviid != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_eviid=");
            builder.append(_eviid);
         }
        return builder.append(']').toString();
    }



}
