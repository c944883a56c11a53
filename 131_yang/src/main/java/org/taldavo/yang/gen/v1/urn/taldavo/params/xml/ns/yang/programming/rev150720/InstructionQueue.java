/*
 * Grouping for an instruction queue: an id string plus instructions held in a map keyed by
 * InstructionKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.queue.Instruction;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.queue.InstructionKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'instruction-queue'.
 */
public interface InstructionQueue extends Grouping {

    String getInstructionQueueId();

    /**
     * A map keyed by InstructionKey, so each key maps to at most one Instruction.
     */
    Map<InstructionKey, Instruction> getInstruction();
}
