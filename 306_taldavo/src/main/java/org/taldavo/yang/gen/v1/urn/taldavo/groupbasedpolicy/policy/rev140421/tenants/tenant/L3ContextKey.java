/*
 * Wraps one L3ContextId as the key of an L3Context list entry, so that an entry can be located by
 * id. The id is set once in the constructor and never changes afterwards. Both equals and hashCode
 * read only the id, so two keys holding equal ids act as the same key in any hash-based
 * collection.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L3ContextId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link L3Context} in its keyed list by id.
 */
public class L3ContextKey implements Identifier<L3Context> {
    private static final long serialVersionUID = 1L;
    private final L3ContextId _id;

    public L3ContextKey(@NonNull L3ContextId _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull L3ContextId getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // Null never matches because instanceof rejects it; Objects.equals compares the ids, and
        // final keeps subclasses from redefining equality.
        return this == obj || obj instanceof L3ContextKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(L3ContextKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
