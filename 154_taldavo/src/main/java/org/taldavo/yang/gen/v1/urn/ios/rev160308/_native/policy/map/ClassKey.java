/*
 * Immutable key that identifies one Class list entry by a ClassNameType name. Within this package,
 * the simple name Class resolves to the package's own list-entry type rather than java.lang.Class,
 * which is why Identifier<Class> compiles as a key for that entry. Equality, hashing and toString
 * all use only the stored name.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassNameType;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link Class}.
 */
public class ClassKey implements Identifier<Class> {
    private static final long serialVersionUID = 1585297227425654186L;
    /**
     * The key is a ClassNameType value rather than a raw String, so equality follows
     * ClassNameType's own equals.
     */
    private final ClassNameType _name;

    public ClassKey(@NonNull ClassNameType _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull ClassNameType getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Delegates to Objects.equals, so whether two names match depends on how ClassNameType
        // defines equality.
        return this == obj || obj instanceof ClassKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ClassKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
