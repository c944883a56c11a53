/*
 * Identifies a PolicyDefinition entry by its name alone. The name is fixed at construction, either
 * passed through CodeHelpers.requireKeyProp or copied from another key, and equality compares only
 * that string.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that represents the key of
 * {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.PolicyDefinition}
 *.
 *
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.PolicyDefinition
 */
public final class PolicyDefinitionKey implements Key<PolicyDefinition> {
	private static final long serialVersionUID = 7824330483454385677L;

    private final String _name;

    public PolicyDefinitionKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public PolicyDefinitionKey(PolicyDefinitionKey source) {
        // Shares the source's name reference. A null source throws NullPointerException.
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }
    
    @Override
    public int hashCode() {
        // Hashing is delegated to CodeHelpers.wrapperHashCode over the single key part.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, then a pattern match rejects null and other types before the
        // names are compared.
        return this == obj || obj instanceof PolicyDefinitionKey other
                && Objects.equals(_name, other._name)
                    ;
    }
    
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PolicyDefinitionKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
