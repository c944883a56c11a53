/*
 * Immutable key that identifies a Prefixes entry by an IP address string, with equals, hashCode
 * and toString all built from that one value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface.vpn.ids;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PrefixesKey
        implements Identifier<Prefixes> {
    private static final long serialVersionUID = 2870195146458001620L;
    private final String _ipAddress;

    public PrefixesKey(String _ipAddress) {
        this._ipAddress = _ipAddress;
    }

    public PrefixesKey(PrefixesKey source) {
        this._ipAddress = source._ipAddress;
    }

    public String getIpAddress() {
        return _ipAddress;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals, which compares only _ipAddress; hashing any other data
        // would put equal keys in different hash buckets.
        return CodeHelpers.wrapperHashCode(_ipAddress);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false, while a subclass instance
        // with the same address compares equal.
        if (!(obj instanceof PrefixesKey)) {
            return false;
        }
        PrefixesKey other = (PrefixesKey)obj;
        if (!java.util.Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrefixesKey.class);
        CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
        return helper.toString();
    }
}
