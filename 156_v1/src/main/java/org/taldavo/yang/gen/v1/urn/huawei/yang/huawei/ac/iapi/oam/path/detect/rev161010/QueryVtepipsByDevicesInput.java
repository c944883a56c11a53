/*
 * Declares the RPC input type, which reuses the MultiPathDetectDeviceEntity fields, accepts
 * augmentations, and is identified by a fixed interface class and the QName for "input".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectDeviceEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryVtepipsByDevicesInput
    extends
    MultiPathDetectDeviceEntity,
    RpcInput,
    Augmentable<QueryVtepipsByDevicesInput>
{



    /**
     * Builder-made instances test equality against this class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<QueryVtepipsByDevicesInput> implementedInterface() {
        return QueryVtepipsByDevicesInput.class;
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
