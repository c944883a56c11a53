/*
 * Holds a single VlanId as an immutable key; equality and hash both depend on that one value
 * alone, so keys built from equal VlanIds are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.top.vlans;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class VlanKey implements Key<Vlan> {
    private static final long serialVersionUID = -3262919348126074000L;
    private final VlanId _vlanId;


    public VlanKey(@NonNull VlanId _vlanId) {
        this._vlanId = CodeHelpers.requireKeyProp(_vlanId, "vlanId");
    }

    /**
     * Copies the reference to source's VlanId without running the key check again; a null source
     * throws NullPointerException on the field access.
     */
    public VlanKey(final VlanKey source) {
        this._vlanId = source._vlanId;
    }

    public @NonNull VlanId getVlanId() {
        return _vlanId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_vlanId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares only _vlanId; the final method in a final class keeps this rule fixed.
        return this == obj || obj instanceof VlanKey other && Objects.equals(_vlanId, other._vlanId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VlanKey.class);
        CodeHelpers.appendValue(helper, "vlanId", _vlanId);
        return helper.toString();
    }
}
