/*
 * Wraps one CapabilityMatcherName as the key of a CapabilityMatcher entry in the provider-matchers
 * list of a clause, so that an entry can be found by name. The name is fixed at construction and
 * cannot change afterwards. Both equals and hashCode read only the name, so keys holding equal
 * names act as one key in any hash-based collection.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause.provider.matchers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.CapabilityMatcherName;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link CapabilityMatcher} in its keyed list by name.
 */
public class CapabilityMatcherKey implements Identifier<CapabilityMatcher> {
    private static final long serialVersionUID = 1L;
    private final CapabilityMatcherName _name;

    public CapabilityMatcherKey(@NonNull CapabilityMatcherName _name) {
        // The helper receives the property name "name" together with the value; the parameter is
        // marked @NonNull.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull CapabilityMatcherName getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Null never matches because instanceof rejects it; final stops subclasses from redefining
        // equality.
        return this == obj || obj instanceof CapabilityMatcherKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        // Prints the result in Guava's style, e.g. CapabilityMatcherKey{name=...}.
        final var helper = MoreObjects.toStringHelper(CapabilityMatcherKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
