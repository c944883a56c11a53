/*
 * Keys a submodule entry under a module-set module by its name only; it is a separate type from
 * the other SubmoduleKey classes, so keys from different packages never compare equal even with
 * the same name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.module;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key class for YANG list entry {@link Submodule}.
 */
public final class SubmoduleKey implements Key<Submodule> {
    private static final long serialVersionUID = 2178464935530826103L;
    private final YangIdentifier _name;

    public SubmoduleKey(@NonNull YangIdentifier _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull YangIdentifier getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // The hash comes from the one name component via CodeHelpers.wrapperHashCode, which keeps
        // equal keys hashing alike since equals also looks only at _name.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SubmoduleKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SubmoduleKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
