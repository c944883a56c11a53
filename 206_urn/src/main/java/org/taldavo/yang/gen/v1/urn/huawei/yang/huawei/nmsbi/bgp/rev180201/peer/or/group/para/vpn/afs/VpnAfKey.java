/*
 * Immutable key for a vpn-af list entry in the peer-or-group parameters, holding one
 * VpnAddressFamilyType afType. Equality depends on that value alone. Construction, hashing and
 * printing go through CodeHelpers using the leaf name afType.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.vpn.afs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.VpnAddressFamilyType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link VpnAf} in its keyed list by afType.
 */
public class VpnAfKey implements Identifier<VpnAf> {
    /**
     * Fixed serialization version. Changing it makes previously serialized keys incompatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Assigned once in the constructor and never reassigned, so a stored key cannot change under a
     * map.
     */
    private final VpnAddressFamilyType _afType;

    public VpnAfKey(@NonNull VpnAddressFamilyType _afType) {
        // The value passes through CodeHelpers.requireKeyProp with the name afType before it is
        // stored. @NonNull states that a value is required.
        this._afType = CodeHelpers.requireKeyProp(_afType, "afType");
    }

    public @NonNull VpnAddressFamilyType getAfType() {
        return _afType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_afType);
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof pattern is false for null or other classes, so only another VpnAfKey
        // reaches Objects.equals. The method is final to keep equality fixed.
        return this == obj || obj instanceof VpnAfKey other
            && Objects.equals(_afType, other._afType);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(VpnAfKey.class);
        CodeHelpers.appendValue(helper, "afType", _afType);
        return helper.toString();
    }
}
