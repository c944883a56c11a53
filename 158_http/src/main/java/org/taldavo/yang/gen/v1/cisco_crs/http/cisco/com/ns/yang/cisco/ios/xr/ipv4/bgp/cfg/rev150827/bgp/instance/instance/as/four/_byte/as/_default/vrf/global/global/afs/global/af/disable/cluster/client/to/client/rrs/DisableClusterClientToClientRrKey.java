/*
 * Key for a DisableClusterClientToClientRr entry, built around one BgpClusterId. Two keys are
 * equal exactly when their cluster ids are equal by Objects.equals, including when both are null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.disable.cluster.client.to.client.rrs;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpClusterId;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DisableClusterClientToClientRrKey
 implements Identifier<DisableClusterClientToClientRr> {

    private static final long serialVersionUID = 6548950456168768150L;
    private final BgpClusterId _clusterType;


    public DisableClusterClientToClientRrKey(BgpClusterId _clusterType) {
        this._clusterType = _clusterType;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DisableClusterClientToClientRrKey(DisableClusterClientToClientRrKey source) {
        // Shares the source's BgpClusterId reference rather than copying it; passing null as the
        // source throws NullPointerException.
        this._clusterType = source._clusterType;
    }


    public BgpClusterId getClusterType() {
        return _clusterType;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Evaluates to 31 plus the id's hash, or 31 when the id is null, which matches equals so
        // that equal keys hash alike.
        result = prime * result + Objects.hashCode(_clusterType);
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
        // The exact class comparison excludes subclasses, so equality stays symmetric between any
        // two keys.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DisableClusterClientToClientRrKey other = (DisableClusterClientToClientRrKey) obj;
        if (!Objects.equals(_clusterType, other._clusterType)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(DisableClusterClientToClientRrKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id prints as "DisableClusterClientToClientRrKey []"; otherwise the result is
        // "DisableClusterClientToClientRrKey [_clusterType=" followed by the id's own toString and
        // "]".
        if (_clusterType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_clusterType=");
            builder.append(_clusterType);
         }
        return builder.append(']').toString();
    }



}
