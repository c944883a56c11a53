/*
 * Identifies one AffinityName list entry by its name string. The instance is immutable after
 * construction, and equals, hashCode and toString all read that single field, so two keys built
 * from equal strings are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names.path.affinity.name;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link AffinityName}.
 */
public class AffinityNameKey implements Identifier<AffinityName> {
    private static final long serialVersionUID = 32456976330965L;
    private final String _name;

    public AffinityNameKey(@NonNull String _name) {
        // Stores the value that CodeHelpers.requireKeyProp returns for the argument, with name
        // given as the key property label.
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
        // Identity short-circuits first; otherwise instanceof lets any AffinityNameKey, a subclass
        // included, match on the name alone, and the method being final keeps subclasses from
        // changing that rule.
        return this == obj || obj instanceof AffinityNameKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AffinityNameKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
