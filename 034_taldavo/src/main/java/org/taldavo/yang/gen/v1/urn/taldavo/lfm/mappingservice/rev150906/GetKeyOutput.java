/*
 * Typed output of the GetKey RPC; it declares no getters and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code GetKey} RPC.
 */
public interface GetKeyOutput
    extends
    RpcOutput,
    Augmentable<GetKeyOutput>
{

    /**
     * Uses the same module-wide qnameOf("output") call as the other RPC outputs, so the QName
     * alone does not identify this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetKeyOutput> implementedInterface() {
        return GetKeyOutput.class;
    }
}
