/*
 * Wraps one RuleName as the key of a Rule entry in a subject's rule list, so that a rule can be
 * looked up by name. The name is assigned once and has no setter. Equality and hashing come from
 * the name alone, so keys made from equal names are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.subject;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.RuleName;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Rule} in its keyed list by name.
 */
public class RuleKey implements Identifier<Rule> {
    private static final long serialVersionUID = 1L;
    private final RuleName _name;

    public RuleKey(@NonNull RuleName _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull RuleName getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false for null, since instanceof fails on it; final keeps this equality rule
        // fixed for any subclass.
        return this == obj || obj instanceof RuleKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        // Guava's helper prints RuleKey{name=...}.
        final var helper = MoreObjects.toStringHelper(RuleKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
