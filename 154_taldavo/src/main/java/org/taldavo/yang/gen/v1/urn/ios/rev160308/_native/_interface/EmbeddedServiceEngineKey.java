/*
 * Immutable key for one EmbeddedServiceEngine list entry, built on one String name. The name is
 * fixed in the constructor through requireKeyProp, and hashCode, equals and toString are each
 * computed from it alone, so keys made from equal strings are equal, hash identically and print
 * the same way.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link EmbeddedServiceEngine}.
 */
public class EmbeddedServiceEngineKey implements Identifier<EmbeddedServiceEngine> {
    private static final long serialVersionUID = -4035655416621879516L;
    private final String _name;

    public EmbeddedServiceEngineKey(@NonNull String _name) {
        // The value is passed to requireKeyProp with the property label "name"; its result is
        // stored in a final field, so the key cannot change later.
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
        // Identity short-circuits; otherwise only an EmbeddedServiceEngineKey with an equal name
        // matches. The method is final, so subclasses keep this rule.
        return this == obj || obj instanceof EmbeddedServiceEngineKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EmbeddedServiceEngineKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
