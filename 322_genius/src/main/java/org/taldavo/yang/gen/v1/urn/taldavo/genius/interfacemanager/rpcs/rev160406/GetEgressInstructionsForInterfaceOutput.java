/*
 * Declares the output of the egress-instructions request as an RPC output whose contents come
 * entirely from InstructionList, with no getters of its own. It is open to augmentation and named
 * by the module's "output" QName, and it reports this interface as its implemented interface,
 * which lets equality checks match any implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.InstructionList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetEgressInstructionsForInterfaceOutput
    extends
    InstructionList,
    RpcOutput,
    Augmentable<GetEgressInstructionsForInterfaceOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetEgressInstructionsForInterfaceOutput> implementedInterface() {
        return GetEgressInstructionsForInterfaceOutput.class;
    }

}
