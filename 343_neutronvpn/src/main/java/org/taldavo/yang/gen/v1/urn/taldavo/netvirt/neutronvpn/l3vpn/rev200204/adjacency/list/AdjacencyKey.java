/*
 * Immutable identifier for an Adjacency entry, holding one IP address string that is fixed at
 * construction. Two keys are equal exactly when their address strings match under Objects.equals,
 * so two keys built with null addresses also match. hashCode and toString use that same single
 * field, so equal keys land in the same hash bucket.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.adjacency.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AdjacencyKey implements Identifier<Adjacency> {
    private static final long serialVersionUID = -7275187727103299830L;
    private final String _ipAddress;

    public AdjacencyKey(String _ipAddress) {
        this._ipAddress = _ipAddress;
    }

    /**
     * The copy constructor reads the source's field directly, so passing a null source throws
     * NullPointerException.
     */
    public AdjacencyKey(AdjacencyKey source) {
        this._ipAddress = source._ipAddress;
    }

    public String getIpAddress() {
        return _ipAddress;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ipAddress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjacencyKey)) {
            return false;
        }
        AdjacencyKey other = (AdjacencyKey) obj;
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AdjacencyKey.class);
        CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
        return helper.toString();
    }
}
