/*
 * Immutable pair of source and destination dpn values that identifies one monitored-tunnels list
 * entry. Equality and hashing use both values, and a null value counts as a real value. No range
 * check happens here, unlike the builder setters. The constructor takes destination first and
 * source second.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.monitoring.ref.count;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MonitoredTunnelsKey
    implements Identifier<MonitoredTunnels> {

    private static final long serialVersionUID = 4991002922593435871L;
    private final BigInteger _sourceDpn;

    private final BigInteger _destinationDpn;

    /**
     * Argument order is destination then source, the reverse of the getter and field order.
     */
    public MonitoredTunnelsKey(BigInteger _destinationDpn, BigInteger _sourceDpn) {
        this._sourceDpn = _sourceDpn;
        this._destinationDpn = _destinationDpn;
    }

    /**
     * Copies both values; a null source throws NullPointerException on field access.
     */
    public MonitoredTunnelsKey(MonitoredTunnelsKey source) {
        this._sourceDpn = source._sourceDpn;
        this._destinationDpn = source._destinationDpn;
    }

    public BigInteger getSourceDpn() {
        return _sourceDpn;
    }

    public BigInteger getDestinationDpn() {
        return _destinationDpn;
    }

    /**
     * Hashes source then destination with multiplier 31; a null value contributes 0.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_sourceDpn);
        result = prime * result + Objects.hashCode(_destinationDpn);
        return result;
    }

    /**
     * Requires the exact same class, so an instance of a subclass never equals a plain key.
     */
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
        org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.monitoring.ref.count.MonitoredTunnelsKey other = (org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.monitoring.ref.count.MonitoredTunnelsKey)obj;
        if (!Objects.equals(_sourceDpn, other._sourceDpn)) {
            return false;
        }
        if (!Objects.equals(_destinationDpn, other._destinationDpn)) {
            return false;
        }
        return true;
    }

    /**
     * Prints source then destination under the class's simple name.
     */
    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MonitoredTunnelsKey.class);
        CodeHelpers.appendValue(helper, "_sourceDpn", _sourceDpn);
        CodeHelpers.appendValue(helper, "_destinationDpn", _destinationDpn);
        return helper.toString();
    }
}
