/*
 * Declares the register-info RPC output, which carries the AcToEsightResponseMessageEntity
 * response fields and accepts augmentations. QNAME comes from
 * $YangModuleInfoImpl.qnameOf("output"), and implementedInterface() returns this interface so
 * equals can match any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.esight.register.rev161025;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025.AcToEsightResponseMessageEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface PostAcToEsightRegisterInfoOutput
    extends
    AcToEsightResponseMessageEntity,
    RpcOutput,
    Augmentable<PostAcToEsightRegisterInfoOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<PostAcToEsightRegisterInfoOutput> implementedInterface() {
        return PostAcToEsightRegisterInfoOutput.class;
    }

}
