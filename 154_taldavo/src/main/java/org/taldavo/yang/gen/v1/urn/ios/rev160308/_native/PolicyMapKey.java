/*
 * Immutable key naming one PolicyMap list entry. Its single String field is set once in the
 * constructor, and hashCode, equals and toString are all computed from it alone, so keys holding
 * equal names, for example "qos-in" twice, behave as one key in hash-based collections.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link PolicyMap}.
 */
public class PolicyMapKey implements Identifier<PolicyMap> {
    private static final long serialVersionUID = 3037156771074245297L;
    private final String _name;

    public PolicyMapKey(@NonNull String _name) {
        // The name is handed to requireKeyProp with the label "name" before it is stored; nothing
        // reassigns it afterwards.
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
        // Identity short-circuits first; otherwise only another PolicyMapKey with an equal name
        // matches, and being final this rule holds for every subclass.
        return this == obj || obj instanceof PolicyMapKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PolicyMapKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
