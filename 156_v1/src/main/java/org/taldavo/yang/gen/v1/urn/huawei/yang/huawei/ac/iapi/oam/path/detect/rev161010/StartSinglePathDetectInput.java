/*
 * Declares the input of the single-path detection RPC: a SinglePathDetectEntityList that can carry
 * augmentations, named by a QName with local name "input".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface StartSinglePathDetectInput
    extends
    SinglePathDetectEntityList,
    RpcInput,
    Augmentable<StartSinglePathDetectInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    default Class<StartSinglePathDetectInput> implementedInterface() {
        return StartSinglePathDetectInput.class;
    }

}
