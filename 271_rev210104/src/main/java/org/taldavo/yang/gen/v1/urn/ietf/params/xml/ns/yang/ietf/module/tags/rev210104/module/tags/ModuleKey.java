/*
 * Identifies one module entry in the module-tags list by its YANG identifier name. Equality,
 * hashing and toString all read that single field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104.module.tags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Module} in its keyed list by name.
 */
public class ModuleKey implements Identifier<Module> {
    private static final long serialVersionUID = 1L;
    private final YangIdentifier _name;

    public ModuleKey(@NonNull YangIdentifier _name) {
        // The name passes through requireKeyProp before it is stored. Because the field is final,
        // it never changes afterwards, which keeps hashCode stable while the key sits in a map.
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
        // Keys with equal names are equal whatever their concrete class, and the method is final.
        return this == obj || obj instanceof ModuleKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ModuleKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
