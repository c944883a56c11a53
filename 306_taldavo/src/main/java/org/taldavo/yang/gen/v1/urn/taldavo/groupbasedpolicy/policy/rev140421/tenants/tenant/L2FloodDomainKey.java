/*
 * Wraps one L2FloodDomainId as the key of an L2FloodDomain list entry, so that an entry can be
 * found by its id. The id is fixed at construction and has no setter. Equality and hashing both
 * depend on the id alone, so keys built from equal ids match each other in hash maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L2FloodDomainId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link L2FloodDomain} in its keyed list by id.
 */
public class L2FloodDomainKey implements Identifier<L2FloodDomain> {
    private static final long serialVersionUID = 1L;
    private final L2FloodDomainId _id;

    public L2FloodDomainKey(@NonNull L2FloodDomainId _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull L2FloodDomainId getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument is never equal because instanceof fails on it; final stops subclasses
        // from changing this rule.
        return this == obj || obj instanceof L2FloodDomainKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        // Guava's helper prints the simple class name with the id in braces, as in
        // L2FloodDomainKey{id=...}.
        final var helper = MoreObjects.toStringHelper(L2FloodDomainKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
