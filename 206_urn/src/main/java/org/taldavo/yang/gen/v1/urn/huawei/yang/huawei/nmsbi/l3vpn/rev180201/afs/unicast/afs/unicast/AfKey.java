/*
 * Immutable key for one af entry, built from a single L3vpnUnicast value. Equality, hashing and
 * text output all read that one field, so keys made from equal values select the same list entry.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.afs.unicast;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L3vpnUnicast;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Af} in its keyed list by afType.
 */
public class AfKey implements Identifier<Af> {
    private static final long serialVersionUID = 1L;
    private final L3vpnUnicast _afType;

    public AfKey(@NonNull L3vpnUnicast _afType) {
        // The value passes through requireKeyProp before it is stored.
        this._afType = CodeHelpers.requireKeyProp(_afType, "afType");
    }

    public @NonNull L3vpnUnicast getAfType() {
        return _afType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_afType);
    }

    @Override
    public final boolean equals(Object obj) {
        // True for the same object or for any AfKey whose afType matches by Objects.equals; null
        // or another type gives false because instanceof fails.
        return this == obj || obj instanceof AfKey other
            && Objects.equals(_afType, other._afType);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(AfKey.class);
        CodeHelpers.appendValue(helper, "afType", _afType);
        return helper.toString();
    }
}
