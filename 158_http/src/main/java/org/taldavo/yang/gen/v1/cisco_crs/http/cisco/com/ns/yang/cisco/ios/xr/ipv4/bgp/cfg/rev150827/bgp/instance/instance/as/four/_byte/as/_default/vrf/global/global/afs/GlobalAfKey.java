/*
 * Immutable key holding one BgpAddressFamily that identifies a GlobalAf entry. equals, hashCode
 * and toString all derive from that single field, so two keys with equal families are
 * interchangeable in hashed collections.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827.BgpAddressFamily;
import org.taldavo.yangtools.yang.binding.Identifier;

public class GlobalAfKey
 implements Identifier<GlobalAf> {

    private static final long serialVersionUID = 5017407748507225065L;
    private final BgpAddressFamily _afName;


    public GlobalAfKey(BgpAddressFamily _afName) {
        this._afName = _afName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public GlobalAfKey(GlobalAfKey source) {
        // Copies the reference, not the value; a null source throws NullPointerException on the
        // field access.
        this._afName = source._afName;
    }


    public BgpAddressFamily getAfName() {
        return _afName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and seed 1, this yields 31 plus the field's hash, so a null field hashes
        // to 31.
        result = prime * result + Objects.hashCode(_afName);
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
        // Using getClass rather than instanceof means a subclass instance never equals a
        // GlobalAfKey, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        GlobalAfKey other = (GlobalAfKey) obj;
        if (!Objects.equals(_afName, other._afName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(GlobalAfKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null field is left out entirely, giving "GlobalAfKey []"; with only one field, first
        // is still true here, so no comma is written.
        if (_afName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_afName=");
            builder.append(_afName);
         }
        return builder.append(']').toString();
    }



}
