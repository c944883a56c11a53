/*
 * Key that picks one RuleTypes entry from its keyed list by a ruleType string rather than a uuid;
 * the final string is the whole identity used by hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.rule.types;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link RuleTypes} in its keyed list by ruleType.
 */
public class RuleTypesKey implements Identifier<RuleTypes> {
    private static final long serialVersionUID = 1L;
    private final String _ruleType;

    public RuleTypesKey(@NonNull String _ruleType) {
        // The string goes through CodeHelpers.requireKeyProp under "ruleType" before it is stored.
        this._ruleType = CodeHelpers.requireKeyProp(_ruleType, "ruleType");
    }

    public @NonNull String getRuleType() {
        return _ruleType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ruleType);
    }

    @Override
    public final boolean equals(Object obj) {
        // Strings are compared exactly through Objects.equals, so "A" and "a" give different keys;
        // keys match only by identity or by an equal ruleType.
        return this == obj || obj instanceof RuleTypesKey other
            && Objects.equals(_ruleType, other._ruleType);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RuleTypesKey.class);
        CodeHelpers.appendValue(helper, "ruleType", _ruleType);
        return helper.toString();
    }
}
