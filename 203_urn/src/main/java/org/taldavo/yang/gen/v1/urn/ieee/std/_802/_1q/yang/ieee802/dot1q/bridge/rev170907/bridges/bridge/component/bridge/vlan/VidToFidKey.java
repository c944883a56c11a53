/*
 * Immutable key that picks out a VidToFid entry by its VLAN index value, with equality, hashing
 * and text form based only on that field. VidToFidBuilder derives one from its vid when no key is
 * given, and the built entry then reads its vid from the key.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VlanIndexType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Serializable POJO class for use in {@link org.taldavo.yangtools.yang.binding.KeyedInstanceIdentifier}. It
 * provides Java programming view realization of the {@code key} defined for
 * {@link org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.VidToFid}.
 *
 */
public class VidToFidKey implements Identifier<VidToFid> {
    private static final long serialVersionUID = -6215587963974144319L;
    private final VlanIndexType _vid;

    public VidToFidKey(VlanIndexType _vid) {
        this._vid = _vid;
    }

    public VidToFidKey(VidToFidKey source) {
        // Field access on source throws NullPointerException if source is null.
        this._vid = source._vid;
    }

    public VlanIndexType getVid() {
        return _vid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_vid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses as well. Because equals is final, a subclass cannot make
        // the comparison asymmetric.
        if (!(obj instanceof VidToFidKey)) {
            return false;
        }
        final VidToFidKey other = (VidToFidKey) obj;
        // Two null vids compare equal here.
        if (!Objects.equals(_vid, other._vid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VidToFidKey.class);
        CodeHelpers.appendValue(helper, "_vid", _vid);
        return helper.toString();
    }
}
