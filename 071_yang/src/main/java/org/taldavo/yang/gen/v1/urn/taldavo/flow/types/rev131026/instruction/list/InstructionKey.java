/*
 * Immutable key for an instruction-list entry that holds a single order value, with equality and
 * hashing based only on that value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of {@link Instruction}.
 */
public final class InstructionKey implements Key<Instruction> {

    @java.io.Serial
    private static final long serialVersionUID = -5856147024389008504L;
    private final Integer _order;

    public InstructionKey(@NonNull Integer _order) {
        // The value passes through CodeHelpers.requireKeyProp under the name "order" before it is
        // stored.
        this._order = CodeHelpers.requireKeyProp(_order, "order");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InstructionKey(InstructionKey source) {
        // Reads source's field directly with no further check. A null source throws
        // NullPointerException.
        this._order = source._order;
    }

    public @NonNull Integer getOrder() {
        return _order;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_order);
    }

    @Override
    public final boolean equals(Object obj) {
        // Keys with equal order values are equal. null or any other type gives false, since
        // instanceof is false for null.
        return this == obj || obj instanceof InstructionKey other && Objects.equals(_order, other._order);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InstructionKey.class);
        CodeHelpers.appendValue(helper, "order", _order);
        return helper.toString();
    }
}
