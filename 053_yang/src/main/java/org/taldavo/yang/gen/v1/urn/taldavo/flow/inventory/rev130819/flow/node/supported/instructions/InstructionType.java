/*
 * Binding interface for one entry of the supported-instructions list under SupportedInstructions,
 * identified by an InstructionTypeKey. QNAME ties it to the instruction-type statement through the
 * module's qnameOf, and implementedInterface reports InstructionType itself whatever class
 * implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.instructions;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SupportedInstructions;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An instruction a node supports.
 */
public interface InstructionType
        extends
        ChildOf<SupportedInstructions>,
        EntryObject<InstructionType, InstructionTypeKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("instruction-type");

    @Override
    default Class<InstructionType> implementedInterface() {
        return InstructionType.class;
    }

    /**
     * Narrows the key type so callers get an InstructionTypeKey without casting.
     */
    @Override
    InstructionTypeKey key();
}
