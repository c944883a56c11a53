/*
 * Immutable key of a Graph list entry that holds one String name; two keys are equal exactly when
 * their names are equal, and hashCode and toString derive from that name alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.graph.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key class for YANG list entry {@link Graph}.
 */
public final class GraphKey implements Key<Graph> {
    private static final long serialVersionUID = -6893208011834219357L;
    private final String _name;

    public GraphKey(@NonNull String _name) {
        // The argument goes through CodeHelpers.requireKeyProp with the property label "name", and
        // whatever that call returns is stored.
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
        // The class is final, so instanceof matches only GraphKey itself.
        return this == obj || obj instanceof GraphKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GraphKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
