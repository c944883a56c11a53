/*
 * Immutable key wrapping the FlowId of a Flow entry in a table; FlowBuilder builds one from its id
 * when no key was copied in.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link Flow} class.
 *
 * @see Flow
 */
public final class FlowKey implements Key<Flow> {
    @java.io.Serial
    private static final long serialVersionUID = 7510032150624733154L;
    private final FlowId _id;

    /**
     * Constructs an instance.
     *
     * @throws NullPointerException if any of the arguments are null
     */
    public FlowKey(@NonNull FlowId _id) {
        // Null fails here, so a builder that has neither a key nor an id cannot build a Flow.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull FlowId getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        // Hash from _id only, consistent with equals.
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equal only to another FlowKey with an equal id; a StaleFlowKey with the same id is a
        // different type and fails the test.
        return this == obj || obj instanceof FlowKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(FlowKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
