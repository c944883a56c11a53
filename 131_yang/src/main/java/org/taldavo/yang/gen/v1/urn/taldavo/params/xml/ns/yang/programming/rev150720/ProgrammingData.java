package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Data root of the <b>programming</b> module.
 */
public interface ProgrammingData
        extends
        DataRoot<ProgrammingData> {

    default Class<ProgrammingData> implementedInterface() {
        return ProgrammingData.class;
    }

    /**
     * Return instructionsQueue, or {@code null} if it is not present.
     *
     * @return {@link java.util.Map} containing {@link InstructionsQueue}, or {@code null} if it is not present.
     */
    @Nullable
    Map<InstructionsQueueKey, InstructionsQueue> getInstructionsQueue();

    /**
     * Return instructionsQueue, or an empty map if it is not present.
     *
     * @return {@code Map<InstructionsQueueKey, InstructionsQueue>} instructionsQueue
     */
    default @NonNull Map<InstructionsQueueKey, InstructionsQueue> nonnullInstructionsQueue() {
        // Lets callers iterate without a null check when no queues are present.
        return CodeHelpers.nonnull(getInstructionsQueue());
    }


}
