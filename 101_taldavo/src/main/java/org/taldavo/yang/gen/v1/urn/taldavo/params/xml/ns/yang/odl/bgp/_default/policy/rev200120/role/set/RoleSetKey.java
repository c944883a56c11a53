package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.role.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key identifying {@link RoleSet} entries.
 */
public final class RoleSetKey implements Key<RoleSet> {
    private static final long serialVersionUID = 5304946845881866448L;
    private final String _roleSetName;

    /**
     * Creates a new key instance.
     *
     * @param roleSetName {@link String} to use for RoleSetName
     */
    public RoleSetKey(@NonNull String roleSetName) {
        // Rejects a null name at construction. That is why getRoleSetName can promise a non-null
        // value.
        this._roleSetName = CodeHelpers.requireKeyProp(roleSetName, "roleSetName");
    }

    /**
     * Creates a copy of supplied {@code source}.
     *
     * @param source Source object
     */
    public RoleSetKey(RoleSetKey source) {
        // A source with a null key fails here with NullPointerException. No new check is needed
        // because source already holds a validated name.
        this._roleSetName = source._roleSetName;
    }

    /**
     * Returns roleSetName stored by this key.
     *
     * @return roleSetName
     */
    public @NonNull String getRoleSetName() {
        return _roleSetName;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the name. That matches equals, which compares only the name.
        return CodeHelpers.wrapperHashCode(_roleSetName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is final and the class is final, so the test stays symmetric. Only another
        // RoleSetKey with an equal name is treated as equal.
        return obj instanceof RoleSetKey other
            && Objects.equals(_roleSetName, other._roleSetName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RoleSetKey.class);
        CodeHelpers.appendValue(helper, "roleSetName", _roleSetName);
        return helper.toString();
    }
}
