/*
 * Declares an augmentable RPC input type whose only data is the single path detect entity list it
 * inherits, identified by the QName "input" from this module's info.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface StopSinglePathDetectInput
    extends
    SinglePathDetectEntityList,
    RpcInput,
    Augmentable<StopSinglePathDetectInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<StopSinglePathDetectInput> implementedInterface() {
        return StopSinglePathDetectInput.class;
    }

}
