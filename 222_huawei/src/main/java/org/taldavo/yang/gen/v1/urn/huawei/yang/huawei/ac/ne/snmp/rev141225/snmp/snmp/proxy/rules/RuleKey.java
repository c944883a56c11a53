/*
 * An immutable key for proxy Rule entries, identified by one proxyName string. equals, hashCode
 * and toString derive from that field alone, so equal names address the same rule.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.proxy.rules;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Rule} in its keyed list by proxyName.
 */
public class RuleKey implements Identifier<Rule> {
    private static final long serialVersionUID = 1L;
    private final String _proxyName;

    public RuleKey(@NonNull String _proxyName) {
        // requireKeyProp checks proxyName under its leaf name before assignment.
        this._proxyName = CodeHelpers.requireKeyProp(_proxyName, "proxyName");
    }

    public @NonNull String getProxyName() {
        return _proxyName;
    }

    @Override
    public int hashCode() {
        // Uses the same field that equals compares, keeping the two consistent for hash-based
        // lookup.
        return CodeHelpers.wrapperHashCode(_proxyName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so key equality is fixed for subclasses. Only RuleKey instances with equal
        // proxyName values match.
        return this == obj || obj instanceof RuleKey other
            && Objects.equals(_proxyName, other._proxyName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RuleKey.class);
        CodeHelpers.appendValue(helper, "proxyName", _proxyName);
        return helper.toString();
    }
}
