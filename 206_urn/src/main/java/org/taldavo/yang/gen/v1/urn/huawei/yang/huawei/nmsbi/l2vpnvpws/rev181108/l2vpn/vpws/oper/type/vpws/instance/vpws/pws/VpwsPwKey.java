/*
 * Immutable key naming one VpwsPw entry by its L2vpnPwRoleType, so two pseudowires with the same
 * role get equal keys.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.vpws.pws;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnPwRoleType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link VpwsPw} in its keyed list by pwRole.
 */
public class VpwsPwKey implements Identifier<VpwsPw> {
    private static final long serialVersionUID = 1L;
    private final L2vpnPwRoleType _pwRole;

    public VpwsPwKey(@NonNull L2vpnPwRoleType _pwRole) {
        // The role passes requireKeyProp under the name pwRole before it is stored in the final
        // field.
        this._pwRole = CodeHelpers.requireKeyProp(_pwRole, "pwRole");
    }

    public @NonNull L2vpnPwRoleType getPwRole() {
        return _pwRole;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_pwRole);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares roles with Objects.equals, so the role type's own equals decides when two keys
        // match.
        return this == obj || obj instanceof VpwsPwKey other
            && Objects.equals(_pwRole, other._pwRole);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(VpwsPwKey.class);
        CodeHelpers.appendValue(helper, "pwRole", _pwRole);
        return helper.toString();
    }
}
