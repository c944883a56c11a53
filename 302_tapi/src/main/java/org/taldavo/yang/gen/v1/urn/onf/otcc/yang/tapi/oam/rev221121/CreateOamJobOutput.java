/*
 * Empty RPC output type paired with CreateOamJobInput. It declares no fields, accepts
 * augmentations and takes its QNAME from the local name output, while implementedInterface reports
 * this interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOamJobOutput
    extends
    RpcOutput,
    Augmentable<CreateOamJobOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateOamJobOutput> implementedInterface() {
        return CreateOamJobOutput.class;
    }

}
