/*
 * Keys a module-set entry by a plain String name rather than a YangIdentifier, so any string the
 * constructor accepts can serve as a key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.yang.library.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key class for YANG list entry {@link ModuleSet}.
 */
public final class ModuleSetKey implements Key<ModuleSet> {
    private static final long serialVersionUID = -1284734006981226350L;
    private final String _name;

    public ModuleSetKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // String equality is case-sensitive, so the names "Set" and "set" produce two distinct
        // keys.
        return this == obj || obj instanceof ModuleSetKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        // Output is labelled ModuleSetKey and lists the name as its only value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ModuleSetKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
