/*
 * Immutable single-part key for a CepRole list entry, holding its role name. It is checked on
 * construction, and hashing, equality and printing are all based on that one value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key for a {@link CepRole} entity.
 */
public class CepRoleKey implements Key<CepRole> {
    private static final long serialVersionUID = -6400600326743643885L;
    private final String _roleName;

    public CepRoleKey(final @NonNull String roleName) {
        // The role name is required: the constructor and build() both rely on it, because
        // CepRoleImpl reads getRoleName from this key.
        this._roleName = CodeHelpers.requireKeyProp(roleName, "roleName");
    }

    /**
     * Copies the reference directly, with no second check.
     */
    public CepRoleKey(CepRoleKey source) {
        this._roleName = source._roleName;
    }

    public @NonNull String getRoleName() {
        return _roleName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_roleName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because this is final and checks the class with instanceof, subclasses cannot change
        // equality. Equality depends only on the role name, matching hashCode.
        return this == obj || obj instanceof CepRoleKey other && Objects.equals(_roleName, other._roleName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CepRoleKey.class);
        CodeHelpers.appendValue(helper, "roleName", _roleName);
        return helper.toString();
    }
}
