/*
 * Identifies one IfIndexTunnel entry by its ifIndex, as an immutable value that is compared and
 * hashed only by that Integer. IfIndexTunnelBuilder either receives one through withKey or builds
 * one from its own ifIndex.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210._if.indexes.tunnel.map;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IfIndexTunnelKey implements Identifier<IfIndexTunnel> {
    /**
     * Pins the serialized form's version for this class.
     */
    private static final long serialVersionUID = -9111968279866379323L;

    private final Integer _ifIndex;


    public IfIndexTunnelKey(final Integer _ifIndex) {
        this._ifIndex = _ifIndex;
    }

    /**
     * Copies the ifIndex from another key; a null source throws NullPointerException.
     */
    public IfIndexTunnelKey(IfIndexTunnelKey source) {
        this._ifIndex = source._ifIndex;
    }


    public Integer getIfIndex() {
        return _ifIndex;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ifIndex);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a plain key. Two keys
        // whose ifIndex is null are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final IfIndexTunnelKey other = (IfIndexTunnelKey) obj;
        if (!Objects.equals(_ifIndex, other._ifIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        ToStringHelper helper = MoreObjects.toStringHelper(IfIndexTunnelKey.class);
        CodeHelpers.appendValue(helper, "_ifIndex", _ifIndex);
        return helper.toString();
    }
}
