/*
 * Wraps one SelectorName as the key of a ConsumerNamedSelector entry of an endpoint group, so that
 * a selector can be found by name. The name is fixed in the constructor and never reassigned.
 * Equality and hashing use the name alone, so two keys built from equal names match each other in
 * hash maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.endpoint.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.SelectorName;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ConsumerNamedSelector} in its keyed list by name.
 */
public class ConsumerNamedSelectorKey implements Identifier<ConsumerNamedSelector> {
    private static final long serialVersionUID = 1L;
    private final SelectorName _name;

    public ConsumerNamedSelectorKey(@NonNull SelectorName _name) {
        // The helper receives the value together with the property name "name"; the parameter is
        // marked @NonNull.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull SelectorName getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument is never equal because instanceof fails on it; final prevents subclasses
        // from changing the rule.
        return this == obj || obj instanceof ConsumerNamedSelectorKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        // Prints the result in Guava's style, e.g. ConsumerNamedSelectorKey{name=...}.
        final var helper = MoreObjects.toStringHelper(ConsumerNamedSelectorKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
