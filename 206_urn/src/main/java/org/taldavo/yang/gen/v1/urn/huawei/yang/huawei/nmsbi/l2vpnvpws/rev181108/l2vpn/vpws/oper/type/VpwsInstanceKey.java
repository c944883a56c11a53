/*
 * Immutable key naming one operational VpwsInstance by its L2vpnInstanceName; equality, hashing
 * and printing all rest on that one value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnInstanceName;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link VpwsInstance} in its keyed list by instanceName.
 */
public class VpwsInstanceKey implements Identifier<VpwsInstance> {
    private static final long serialVersionUID = 1L;
    private final L2vpnInstanceName _instanceName;

    public VpwsInstanceKey(@NonNull L2vpnInstanceName _instanceName) {
        // Stores the given name object after requireKeyProp; equality then depends on
        // L2vpnInstanceName's own equals.
        this._instanceName = CodeHelpers.requireKeyProp(_instanceName, "instanceName");
    }

    public @NonNull L2vpnInstanceName getInstanceName() {
        return _instanceName;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals below, which compares only _instanceName; changing one
        // without the other breaks HashMap lookups of instances.
        return CodeHelpers.wrapperHashCode(_instanceName);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) returns false without a
        // NullPointerException.
        return this == obj || obj instanceof VpwsInstanceKey other
            && Objects.equals(_instanceName, other._instanceName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(VpwsInstanceKey.class);
        CodeHelpers.appendValue(helper, "instanceName", _instanceName);
        return helper.toString();
    }
}
