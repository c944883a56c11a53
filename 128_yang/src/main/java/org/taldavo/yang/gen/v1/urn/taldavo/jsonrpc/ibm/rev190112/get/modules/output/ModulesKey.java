/*
 * Immutable key made of one YangIdentifier name. Equality, hashing and text form depend on that
 * field alone, so two keys with equal names pick the same Modules entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112.get.modules.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Identifies a {@link Modules} in its keyed list by name.
 */
public class ModulesKey implements Key<Modules> {
    private static final long serialVersionUID = 1L;
    private final YangIdentifier _name;

    public ModulesKey(@NonNull YangIdentifier _name) {
        // Passed through requireKeyProp, together with the property name, before it is stored. The
        // field is final and is not reassigned afterwards.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull YangIdentifier getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // The method is final, so subclasses cannot change it. The pattern instanceof is false for
        // null, so equals(null) returns false without an explicit check.
        return this == obj || obj instanceof ModulesKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ModulesKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
