/*
 * Keys one VpnIds entry by a single Uint32 vpn id. Besides the value constructor it has a copy
 * constructor and equality that requires the exact same runtime class. Its toString is built by
 * hand and leaves out a null id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.id.to.vpn.instance;

import java.util.Objects;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class VpnIdsKey
 implements Identifier<VpnIds> {

    private static final long serialVersionUID = 1L;
    private final Uint32 _vpnId;


    public VpnIdsKey(Uint32 _vpnId) {
        this._vpnId = _vpnId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VpnIdsKey(VpnIdsKey source) {
        // Reads the field directly. A null source throws NullPointerException, while a source
        // holding a null id copies null.
        this._vpnId = source._vpnId;
    }


    public Uint32 getVpnId() {
        return _vpnId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_vpnId);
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
        // Compares runtime classes, so a subclass instance with the same id never equals a plain
        // VpnIdsKey. Because equals is not final, subclasses may redefine it.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VpnIdsKey other = (VpnIdsKey) obj;
        if (!Objects.equals(_vpnId, other._vpnId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VpnIdsKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id is skipped, giving "VpnIdsKey []". Otherwise _vpnId= and the id's string form
        // go inside the brackets.
        if (_vpnId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_vpnId=");
            builder.append(_vpnId);
         }
        return builder.append(']').toString();
    }



}
