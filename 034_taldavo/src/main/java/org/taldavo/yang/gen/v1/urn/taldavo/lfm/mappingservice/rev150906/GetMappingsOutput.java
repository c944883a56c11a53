/*
 * Typed output of the GetMappings RPC; it has no getters of its own and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code GetMappings} RPC.
 */
public interface GetMappingsOutput
    extends
    RpcOutput,
    Augmentable<GetMappingsOutput>
{

    /**
     * Equal to the QNAME of every other output shown for this module, because each one calls
     * qnameOf("output").
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetMappingsOutput> implementedInterface() {
        return GetMappingsOutput.class;
    }
}
