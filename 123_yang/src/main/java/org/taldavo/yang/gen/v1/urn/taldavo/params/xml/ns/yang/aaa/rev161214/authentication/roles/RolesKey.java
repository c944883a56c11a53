/*
 * Immutable, serializable key naming a Roles entry by its roleid string; equality, hash and text
 * form depend on that field alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.roles;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class RolesKey implements Key<Roles> {
    private static final long serialVersionUID = -6073094474338911362L;

    private final String _roleid;

    public RolesKey(@NonNull String _roleid) {
        // The roleid passes through CodeHelpers.requireKeyProp, labelled "roleid", before being
        // kept.
        this._roleid = CodeHelpers.requireKeyProp(_roleid, "roleid");
    }

    public @NonNull String getRoleid() {
        return _roleid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_roleid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to the same object or another RolesKey whose roleid matches; the final class
        // rules out subclass instances.
        return this == obj || obj instanceof RolesKey other && Objects.equals(_roleid, other._roleid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RolesKey.class);
        CodeHelpers.appendValue(helper, "roleid", _roleid);
        return helper.toString();
    }
}
