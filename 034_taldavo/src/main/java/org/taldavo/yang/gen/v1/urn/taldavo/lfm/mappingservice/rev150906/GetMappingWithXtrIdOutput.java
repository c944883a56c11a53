/*
 * Typed output of the GetMappingWithXtrId RPC; it declares no getters of its own and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code GetMappingWithXtrId} RPC.
 */
public interface GetMappingWithXtrIdOutput
    extends
    RpcOutput,
    Augmentable<GetMappingWithXtrIdOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface, the only thing that distinguishes it from GetMappingOutput, whose
     * QNAME is also "output".
     */
    @Override
    default Class<GetMappingWithXtrIdOutput> implementedInterface() {
        return GetMappingWithXtrIdOutput.class;
    }
}
