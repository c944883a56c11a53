/*
 * Key for an operation list entry, wrapping one OperationId. The constructor checks it through
 * requireKeyProp. equals, hashCode and toString read only that field, so keys built from equal ids
 * are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.operations;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.OperationId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Operation} in its keyed list by operationId.
 */
public class OperationKey implements Identifier<Operation> {
    private static final long serialVersionUID = 1L;
    private final OperationId _operationId;

    public OperationKey(@NonNull OperationId _operationId) {
        this._operationId = CodeHelpers.requireKeyProp(_operationId, "operationId");
    }

    public @NonNull OperationId getOperationId() {
        return _operationId;
    }

    @Override
    public int hashCode() {
        // Delegates to CodeHelpers, so the hash depends only on the id and stays consistent with
        // equals below.
        return CodeHelpers.wrapperHashCode(_operationId);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OperationKey other
            && Objects.equals(_operationId, other._operationId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(OperationKey.class);
        // The label is the leaf name, not the field name with its underscore.
        CodeHelpers.appendValue(helper, "operationId", _operationId);
        return helper.toString();
    }
}
