/*
 * Identifies a RoleSet list entry by its role-set name alone. The key is immutable, and its
 * equality, hash and string form depend only on that name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.role.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class RoleSetKey implements Key<RoleSet> {

    /**
     * Fixed serialization version for this key class.
     */
    private static final long serialVersionUID = 5304946845881866448L;
    private final String _roleSetName;

    public RoleSetKey(@NonNull String _roleSetName) {
        // Runs the name through requireKeyProp, so a key is never built from the name without that
        // check.
        this._roleSetName = CodeHelpers.requireKeyProp(_roleSetName, "roleSetName");
    }

    /**
     * Creates a copy from Source Object.
     *
     */
    public RoleSetKey(RoleSetKey source) {
        // Copies the name directly without repeating the check, since the source key already
        // passed it; a null source throws NullPointerException.
        this._roleSetName = source._roleSetName;
    }

    public @NonNull String getRoleSetName() {
        return _roleSetName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_roleSetName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses a pattern-matching instanceof, so a null or non-RoleSetKey argument gives false;
        // equals is final so that subclasses cannot change this.
        return this == obj || obj instanceof RoleSetKey other
                && Objects.equals(_roleSetName, other._roleSetName);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RoleSetKey.class);
        CodeHelpers.appendValue(helper, "roleSetName", _roleSetName);
        return helper.toString();
    }
}
