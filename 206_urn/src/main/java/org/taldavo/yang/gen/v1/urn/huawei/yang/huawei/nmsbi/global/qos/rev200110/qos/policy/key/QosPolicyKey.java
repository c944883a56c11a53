/*
 * Holds the name string that keys a QosPolicy list entry, fixed at construction. Equals, hashCode
 * and toString all read only that name, so keys with equal strings are interchangeable in maps and
 * sets.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link QosPolicy} in its keyed list by name.
 */
public class QosPolicyKey implements Identifier<QosPolicy> {
    private static final long serialVersionUID = 1L;
    private final String _name;

    public QosPolicyKey(@NonNull String _name) {
        // The name passes through CodeHelpers.requireKeyProp under the label "name" before being
        // stored.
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
        // Final. Comparison is by String content, so case matters: "Gold" and "gold" are two keys.
        return this == obj || obj instanceof QosPolicyKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(QosPolicyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
