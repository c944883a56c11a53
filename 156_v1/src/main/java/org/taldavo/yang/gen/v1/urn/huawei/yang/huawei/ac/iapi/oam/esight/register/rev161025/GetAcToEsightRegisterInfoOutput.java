/*
 * Declares the RPC reply: the four values of AcToEsightRegisterEntity plus augmentation support,
 * named by QNAME with local name "output" in this module. implementedInterface returns this
 * interface, which the builder's value class checks in equals to accept other implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.esight.register.rev161025;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025.AcToEsightRegisterEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetAcToEsightRegisterInfoOutput
    extends AcToEsightRegisterEntity, RpcOutput, Augmentable<GetAcToEsightRegisterInfoOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetAcToEsightRegisterInfoOutput> implementedInterface() {
        return GetAcToEsightRegisterInfoOutput.class;
    }
}
