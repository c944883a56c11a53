/*
 * Immutable key that identifies a MountPoint entry by two YangIdentifier values, module and label.
 * Both are set at construction and never change, and equality, hashing and the string form all use
 * them in module-then-label order.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class MountPointKey implements Key<MountPoint> {
    private static final long serialVersionUID = -5066094258670709880L;
    private final @NonNull YangIdentifier _module;
    private final @NonNull YangIdentifier _label;

    /**
     * Arguments come label first, then module, which is the reverse of the field order; swapping
     * them at a call site still compiles.
     */
    public MountPointKey(final @NonNull YangIdentifier _label, final @NonNull YangIdentifier _module) {
        this._label = CodeHelpers.requireKeyProp(_label, "label");
        this._module = CodeHelpers.requireKeyProp(_module, "module");
    }

    /**
     * Copies both fields straight from the source without re-checking them; a null source throws
     * NullPointerException.
     */
    public MountPointKey(final MountPointKey source) {
        this._module = source._module;
        this._label = source._label;
    }

    public @NonNull YangIdentifier getModule() {
        return _module;
    }

    public @NonNull YangIdentifier getLabel() {
        return _label;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 * (31 + hash(module)) + hash(label), which stays consistent with equals because
        // it uses the same two fields.
        result = prime * result + Objects.hashCode(_module);
        result = prime * result + Objects.hashCode(_label);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // The pattern match fails for null and for other types, so those return false.
        return this == obj
                || obj instanceof MountPointKey other
                        && (Objects.equals(_module, other._module) && Objects.equals(_label, other._label));
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MountPointKey.class);
        CodeHelpers.appendValue(helper, "module", _module);
        CodeHelpers.appendValue(helper, "label", _label);
        return helper.toString();
    }
}
