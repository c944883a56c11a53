/*
 * Immutable key that identifies a VpwsInstance by its instance name. Equality, hashing and text
 * output all depend on that single string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.nl2vpnvpws.rev190430.inventory.cfg.nes.ne.l2vpn.vpws;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link VpwsInstance} in its keyed list by instanceName.
 */
public class VpwsInstanceKey implements Identifier<VpwsInstance> {
    private static final long serialVersionUID = 1L;
    private final String _instanceName;

    public VpwsInstanceKey(@NonNull String _instanceName) {
        // The name passes through CodeHelpers.requireKeyProp, labelled "instanceName", before it
        // is stored; the @NonNull annotation itself is only a static-analysis hint and does no
        // runtime check.
        this._instanceName = CodeHelpers.requireKeyProp(_instanceName, "instanceName");
    }

    public @NonNull String getInstanceName() {
        return _instanceName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_instanceName);
    }

    @Override
    public final boolean equals(Object obj) {
        // The pattern-matching instanceof binds other only when obj is a VpwsInstanceKey, so null
        // and any other type return false.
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
