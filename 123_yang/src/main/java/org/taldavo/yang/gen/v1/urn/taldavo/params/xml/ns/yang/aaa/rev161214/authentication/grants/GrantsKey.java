/*
 * Immutable, serializable key for a Grants entry built from one grantid string; hashCode, equals
 * and toString each read only that field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.grants;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class GrantsKey implements Key<Grants> {
    private static final long serialVersionUID = 4422590817372016205L;

    private final String _grantid;

    public GrantsKey(@NonNull String _grantid) {
        // The argument is handed to CodeHelpers.requireKeyProp with the name "grantid" before the
        // field is set.
        this._grantid = CodeHelpers.requireKeyProp(_grantid, "grantid");
    }

    public @NonNull String getGrantid() {
        return _grantid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_grantid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the other object must be a GrantsKey with an
        // equal grantid, and since the class is final no subclass can match.
        return this == obj || obj instanceof GrantsKey other && Objects.equals(_grantid, other._grantid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GrantsKey.class);
        CodeHelpers.appendValue(helper, "grantid", _grantid);
        return helper.toString();
    }
}
