/*
 * Identifies a PolicyDefinition by its name alone: both constructors set the single name field,
 * and hashCode, equals and toString all derive from that one value, so two keys built from equal
 * names are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of {@link PolicyDefinition}.
 */
public final class PolicyDefinitionKey implements Key<PolicyDefinition> {
    private static final long serialVersionUID = 7824330483454385677L;

    private final @NonNull String _name;

    public PolicyDefinitionKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PolicyDefinitionKey(PolicyDefinitionKey source) {
        // Reads the field of source directly, so a null source throws NullPointerException.
        this._name = source._name;
    }


    /**
     * Return name.
     *
     * @return {@code name}
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // Hashes only the name, which keeps it consistent with equals below.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Any object that is not a PolicyDefinitionKey, null included, fails this test and
        // compares unequal.
        if (obj instanceof PolicyDefinitionKey other) {
            return Objects.equals(_name, other._name);
        }
        return false;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PolicyDefinitionKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
