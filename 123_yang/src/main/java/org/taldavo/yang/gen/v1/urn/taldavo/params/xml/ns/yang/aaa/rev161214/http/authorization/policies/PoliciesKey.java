/*
 * Immutable, serializable key that picks out a Policies entry by its resource string; hashCode,
 * equals and toString all use that one field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.http.authorization.policies;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class PoliciesKey implements Key<Policies> {
    private static final long serialVersionUID = -1583749028736159954L;

    private final String _resource;

    public PoliciesKey(@NonNull String _resource) {
        // The resource is passed to CodeHelpers.requireKeyProp under the name "resource" before it
        // is stored.
        this._resource = CodeHelpers.requireKeyProp(_resource, "resource");
    }

    public @NonNull String getResource() {
        return _resource;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_resource);
    }

    @Override
    public final boolean equals(Object obj) {
        // True for the same object or any other PoliciesKey with an equal resource; the class is
        // final, so only exact PoliciesKey instances qualify.
        return this == obj || obj instanceof PoliciesKey other && Objects.equals(_resource, other._resource);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PoliciesKey.class);
        CodeHelpers.appendValue(helper, "resource", _resource);
        return helper.toString();
    }
}
