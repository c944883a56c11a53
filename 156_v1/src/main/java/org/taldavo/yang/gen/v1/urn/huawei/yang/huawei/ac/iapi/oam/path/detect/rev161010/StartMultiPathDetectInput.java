/*
 * Declares the input of the multi-path detection RPC: a MultiPathDetectEntityList that can carry
 * augmentations, named by a QName with local name "input".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface StartMultiPathDetectInput
    extends
    MultiPathDetectEntityList,
    RpcInput,
    Augmentable<StartMultiPathDetectInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * equals in built values compares this interface class, not the runtime class, so every
     * implementation reports the same type.
     */
    default Class<StartMultiPathDetectInput> implementedInterface() {
        return StartMultiPathDetectInput.class;
    }

}
