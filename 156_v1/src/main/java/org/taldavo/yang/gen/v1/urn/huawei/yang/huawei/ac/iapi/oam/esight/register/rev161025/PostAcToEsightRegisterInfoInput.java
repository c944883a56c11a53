/*
 * Declares the request for postAcToEsightRegisterInfo: the four values of AcToEsightRegisterEntity
 * plus augmentation support, named by QNAME with local name "input". implementedInterface reports
 * this interface, so equality checks can match any implementation of it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.esight.register.rev161025;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025.AcToEsightRegisterEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface PostAcToEsightRegisterInfoInput
    extends AcToEsightRegisterEntity, RpcInput, Augmentable<PostAcToEsightRegisterInfoInput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<PostAcToEsightRegisterInfoInput> implementedInterface() {
        return PostAcToEsightRegisterInfoInput.class;
    }
}
