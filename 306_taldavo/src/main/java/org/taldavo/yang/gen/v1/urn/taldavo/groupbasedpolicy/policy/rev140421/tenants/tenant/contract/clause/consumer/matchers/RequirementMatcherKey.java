/*
 * Wraps one RequirementMatcherName as the key of a RequirementMatcher entry in the
 * consumer-matchers list of a clause, so that an entry can be found by name. The name is set once
 * in the constructor and has no setter. Equality and hashing depend only on the name, so two keys
 * built from equal names match each other in hash maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.consumer.matchers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.RequirementMatcherName;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link RequirementMatcher} in its keyed list by name.
 */
public class RequirementMatcherKey implements Identifier<RequirementMatcher> {
    private static final long serialVersionUID = 1L;
    private final RequirementMatcherName _name;

    public RequirementMatcherKey(@NonNull RequirementMatcherName _name) {
        // The property name "name" is handed to the helper together with the value, and the
        // parameter is marked @NonNull.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull RequirementMatcherName getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument gives false because instanceof fails on it; final keeps subclasses from
        // changing how keys compare.
        return this == obj || obj instanceof RequirementMatcherKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        // Guava's helper prints the simple class name with the name in braces, as in
        // RequirementMatcherKey{name=...}.
        final var helper = MoreObjects.toStringHelper(RequirementMatcherKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
