package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.instruction.status.changed;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.InstructionId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.InstructionStatusChanged;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Child of InstructionStatusChanged
 *
 *
 * <p>To create instances of this class use {@link DetailsBuilder}.
 * @see DetailsBuilder
 *
 */
public interface Details
    extends
    ChildOf<InstructionStatusChanged>,
    Augmentable<Details>
{

    /**
     * Local name "details" belongs to the programming module revision 2013-09-30; changing it
     * breaks mapping to the data tree.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:programming", "2013-09-30", "details"));
    
    /**
     * 
     * Informational list of instructions that this status change depended
     * on.
     * 
     * This list contains those dependencies that are not in
     * succeeded state. If present, this change represents the instruction
     * entering a blocked state due to dependencies.
     * This should not be present on other types of instruction status changes.
     * 
     */
    List<InstructionId> getUnmetDependencies();

}
