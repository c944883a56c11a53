/*
 * Base shape for a queue of instructions, exposing them as a List of Instruction entries from the
 * nested instruction.queue package; InstructionsQueue reuses it as the container under
 * ProgrammingData.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.instruction.queue.Instruction;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InstructionQueue
extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","instruction-queue");

    List<Instruction> getInstruction();
}
