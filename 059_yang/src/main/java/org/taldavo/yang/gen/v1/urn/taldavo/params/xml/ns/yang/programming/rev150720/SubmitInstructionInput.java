/*
 * Read-only view of the submit-instruction input: id, deadline and precondition ids. Each getter
 * may return null, and its require variant turns a missing value into a CodeHelpers.require call
 * naming that field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SubmitInstructionInput
    extends
    Grouping
{


    InstructionId getId();
    
    default @NonNull InstructionId requireId() {
        return CodeHelpers.require(getId(), "id");
    }
    

    Nanotime getDeadline();
    
    default @NonNull Nanotime requireDeadline() {
        return CodeHelpers.require(getDeadline(), "deadline");
    }
    

    /**
     * Preconditions are held as a Set, so repeated ids are stored once.
     */
    @Nullable Set<InstructionId> getPreconditions();
    
    default @NonNull Set<InstructionId> requirePreconditions() {
        return CodeHelpers.require(getPreconditions(), "preconditions");
    }

}
