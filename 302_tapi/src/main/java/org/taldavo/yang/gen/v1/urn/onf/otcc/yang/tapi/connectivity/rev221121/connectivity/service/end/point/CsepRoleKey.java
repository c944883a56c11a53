/*
 * Wraps the role name that keys a CsepRole entry. Equality, the hash and the text form all depend
 * on that one string, which is final and set once in a constructor.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of CsepRole class.
 * See {@link CsepRole}
 */
public class CsepRoleKey implements Key<CsepRole> {

    private static final long serialVersionUID = 8717838032388223223L;
    private final String _roleName;

    public CsepRoleKey(@NonNull String _roleName) {
        this._roleName = CodeHelpers.requireKeyProp(_roleName, "roleName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CsepRoleKey(CsepRoleKey source) {
        // Reuses the source's string without checking it again. A null source fails with
        // NullPointerException.
        this._roleName = source._roleName;
    }


    public @NonNull String getRoleName() {
        return _roleName;
    }

    @Override
    public int hashCode() {
        // Equal role names give equal hashes, matching equals, which compares only the role name.
        return CodeHelpers.wrapperHashCode(_roleName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Being final, equals cannot be overridden by a subclass. The pattern instanceof returns
        // false for null and for any other type.
        return this == obj
               || (obj instanceof CsepRoleKey other
                   && Objects.equals(_roleName, other._roleName));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper(CsepRoleKey.class);
        CodeHelpers.appendValue(helper, "roleName", _roleName);
        return helper.toString();
    }
}
