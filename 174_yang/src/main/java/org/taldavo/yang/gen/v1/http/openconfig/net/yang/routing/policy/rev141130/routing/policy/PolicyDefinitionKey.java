/*
 * Identifies one PolicyDefinition by its name string. The key is immutable, and equality, hashing
 * and the text form read only that name, so two keys with equal names compare equal, and so do two
 * keys whose names are both null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PolicyDefinitionKey
    implements Identifier<PolicyDefinition>
{
    private static final long serialVersionUID = 25232741100213916L;

    private final String _name;

    /**
     * The name is accepted unchecked, so null and empty names both produce usable keys.
     */
    public PolicyDefinitionKey(String _name) {
        this._name = _name;
    }

    public String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the instanceof test admits subclasses and equals is final, a subclass instance
        // with the same name equals a plain key.
        if (!(obj instanceof PolicyDefinitionKey)) {
            return false;
        }
        final PolicyDefinitionKey other = (PolicyDefinitionKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PolicyDefinitionKey.class);
        CodeHelpers.appendValue(helper, "_name", _name);
        return helper.toString();
    }
}
