/*
 * Defines the RPC input type that combines the FindParam query fields with augmentation support.
 * Its default implementedInterface returns GetAllVmMirrorInput.class, and the builder's equals
 * relies on that.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetAllVmMirrorInput
    extends
    FindParam,
    RpcInput,
    Augmentable<GetAllVmMirrorInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetAllVmMirrorInput> implementedInterface() {
        return GetAllVmMirrorInput.class;
    }

}
