/*
 * Identifies one Statement in its list by a single non-null name, and provides the value equality
 * and hashing that keyed lookups depend on. The main constructor checks the name through
 * CodeHelpers.requireKeyProp, while the copy constructor reuses the source's already-checked name.
 * equals, hashCode and toString are all derived from that one field.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for the list {@link Statement}.
 */
public final class StatementKey implements Key<Statement> {
    private static final long serialVersionUID = 2081948268103770946L;

    private final @NonNull String _name;

    public StatementKey(final @NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public StatementKey(final StatementKey source) {
        // Skips requireKeyProp because the source's name already went through it when the source
        // was constructed; a null source fails here with a NullPointerException.
        this._name = source._name;
    }

    /**
     * Return name, identifier for the policy statement.
     *
     * @return name
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof StatementKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(StatementKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
