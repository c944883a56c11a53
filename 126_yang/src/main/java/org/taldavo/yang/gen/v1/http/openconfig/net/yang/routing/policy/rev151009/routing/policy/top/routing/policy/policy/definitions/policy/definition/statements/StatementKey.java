/*
 * Identifies a Statement entry by its name alone. The name is final, either passed through
 * CodeHelpers.requireKeyProp or copied from another key, and equals compares only that string.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that represents the key of
 * {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.Statement}
 *.
 *
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.Statement
 */
public final class StatementKey implements Key<Statement> {
	private static final long serialVersionUID = 2081948268103770946L;

    private final String _name;

    public StatementKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public StatementKey(StatementKey source) {
        // Shares the source's name reference. A null source throws NullPointerException.
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }
    
    @Override
    public int hashCode() {
        // Hashing is delegated to CodeHelpers.wrapperHashCode over the single name part.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, then a pattern match rejects null and other types before the
        // names are compared with Objects.equals.
        return this == obj || obj instanceof StatementKey other
                && Objects.equals(_name, other._name)
                    ;
    }
    
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(StatementKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
