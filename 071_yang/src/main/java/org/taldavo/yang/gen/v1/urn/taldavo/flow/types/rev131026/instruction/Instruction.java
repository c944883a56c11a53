/*
 * Marker interface for a choice inside the flow-types Instruction container; ApplyActionsCase and
 * ClearActionsCase extend it so either can fill that choice.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This type defines the supported flow instructions types
 */
public interface Instruction extends ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Instruction> {
    /**
     * The module info builds this name from the local name "instruction".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("instruction");
}
