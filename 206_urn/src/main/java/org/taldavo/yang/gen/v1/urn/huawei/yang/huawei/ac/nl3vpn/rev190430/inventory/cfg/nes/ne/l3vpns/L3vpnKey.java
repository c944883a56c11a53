/*
 * Immutable key that identifies an L3vpn list entry by its vrfName string. Only that string is
 * used for equality, hashing and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.nl3vpn.rev190430.inventory.cfg.nes.ne.l3vpns;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link L3vpn} in its keyed list by vrfName.
 */
public class L3vpnKey implements Identifier<L3vpn> {
    private static final long serialVersionUID = 1L;
    private final String _vrfName;

    public L3vpnKey(@NonNull String _vrfName) {
        // The argument goes through CodeHelpers.requireKeyProp, labelled "vrfName", before it is
        // kept.
        this._vrfName = CodeHelpers.requireKeyProp(_vrfName, "vrfName");
    }

    public @NonNull String getVrfName() {
        return _vrfName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_vrfName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two keys with equal vrfName strings are equal whatever their identity, while an object
        // of any other type never matches.
        return this == obj || obj instanceof L3vpnKey other
            && Objects.equals(_vrfName, other._vrfName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(L3vpnKey.class);
        CodeHelpers.appendValue(helper, "vrfName", _vrfName);
        return helper.toString();
    }
}
