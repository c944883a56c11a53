/*
 * Immutable key that picks out a VidToFidAllocation entry by its VID range value. hashCode, equals
 * and toString read only that one field. VidToFidAllocationBuilder makes one from the builder's
 * vids when no key was set, and the built object then takes its vids back from the key.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VidRangeType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Serializable POJO class for use in {@link org.taldavo.yangtools.yang.binding.KeyedInstanceIdentifier}. It
 * provides Java programming view realization of the {@code key} defined for
 * {@link org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.VidToFidAllocation}.
 *
 */
public class VidToFidAllocationKey implements Identifier<VidToFidAllocation> {
    private static final long serialVersionUID = 1241065718204243683L;
    private final VidRangeType _vids;

    public VidToFidAllocationKey(VidRangeType _vids) {
        this._vids = _vids;
    }

    public VidToFidAllocationKey(VidToFidAllocationKey source) {
        // Copies the field straight from source, so a null source throws NullPointerException,
        // while a null vids value is carried over as it is.
        this._vids = source._vids;
    }

    public VidRangeType getVids() {
        return _vids;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_vids);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VidToFidAllocationKey)) {
            return false;
        }
        final VidToFidAllocationKey other = (VidToFidAllocationKey) obj;
        // Objects.equals makes two keys with null vids equal, which matches a hashCode computed
        // from the same single field.
        if (!Objects.equals(_vids, other._vids)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VidToFidAllocationKey.class);
        CodeHelpers.appendValue(helper, "_vids", _vids);
        return helper.toString();
    }
}
