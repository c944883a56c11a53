package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.instruction.queue;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.InstructionId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.InstructionQueue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.InstructionStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.Nanotime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * Instruction submitted to the queue or already processed by it.
 *
 *
 * <p>To create instances of this class use {@link InstructionBuilder}.
 * @see InstructionBuilder
 *
 */
public interface Instruction
    extends
    ChildOf<InstructionQueue>,
    Augmentable<Instruction>,
    Identifiable<InstructionKey>
{

    /**
     * The QName ties this binding to the "instruction" list node; cachedReference returns a shared
     * instance, so equal QNames built elsewhere are the same object.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:programming", "2013-09-30", "instruction"));
    
    /**
     * 
     * ID of the instruction as specified by the client.
     * 
     */
    InstructionId getId();
    
    /**
     * 
     * Current status of the instruction
     * 
     */
    InstructionStatus getStatus();
    
    /**
     * 
     * Represents the time by which the instruction would have to reach
     * the failed state due to timeout.
     * 
     */
    Nanotime getDeadline();
    
    /**
     * Returns Identifier of Queue Entry
     * @return value of identifier
     */
    @Override
    InstructionKey getKey();

}
