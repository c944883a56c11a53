package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Input for submission of an instruction.
 */
public interface SubmitInstructionInput extends Grouping {
    /**
     * {@return the {@code id} property}
     */
    InstructionId getId();

    /**
     * {@return the {@code id} property}
     * @throws NullPointerException if value is null
     */
    default @NonNull InstructionId requireId() {
        // Throws NullPointerException naming "id" when the value is absent, instead of returning
        // null.
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * {@return the {@code deadline} property}
     */
    Nanotime getDeadline();

    /**
     * {@return the {@code deadline} property}
     * @throws NullPointerException if value is null
     */
    default @NonNull Nanotime requireDeadline() {
        // Throws NullPointerException naming "deadline" when no deadline was given.
        return CodeHelpers.require(getDeadline(), "deadline");
    }

    /**
     * {@return the {@code preconditions} property}
     */
    @Nullable Set<InstructionId> getPreconditions();

    /**
     * {@return the {@code preconditions} property}
     * @throws NullPointerException if value is null
     */
    default @NonNull Set<InstructionId> requirePreconditions() {
        // An absent preconditions set throws here, so callers that accept no preconditions must
        // use getPreconditions and handle null.
        return CodeHelpers.require(getPreconditions(), "preconditions");
    }
}
