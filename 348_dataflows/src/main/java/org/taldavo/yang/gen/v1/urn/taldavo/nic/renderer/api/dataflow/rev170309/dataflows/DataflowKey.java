/*
 * Identifies a Dataflow entry by its id, a Uuid from the intent types model rather than the ietf
 * one; equality, hashing and the text form all derive from that single id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.dataflows;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.types.rev150122.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Dataflow} in its keyed list by id.
 */
public class DataflowKey implements Identifier<Dataflow> {
    private static final long serialVersionUID = 1L;
    private final Uuid _id;

    /**
     * The id goes through CodeHelpers.requireKeyProp under the label "id", and its result becomes
     * the field.
     */
    public DataflowKey(@NonNull Uuid _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull Uuid getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        // Keys that are equal carry equal ids and hand equal values to wrapperHashCode.
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another DataflowKey with an id equal under Objects.equals compares equal; final
        // keeps subclasses to this rule.
        return this == obj || obj instanceof DataflowKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DataflowKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
