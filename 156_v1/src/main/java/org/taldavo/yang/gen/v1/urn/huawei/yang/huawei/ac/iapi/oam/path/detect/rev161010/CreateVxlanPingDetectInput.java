/*
 * Declares the VXLAN ping detect RPC input: VxlanPingEntity's fields in an augmentable RpcInput.
 * QNAME is resolved through $YangModuleInfoImpl, and implementedInterface returns this interface
 * for type matching.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VxlanPingEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateVxlanPingDetectInput
    extends VxlanPingEntity,
            RpcInput,
            Augmentable<CreateVxlanPingDetectInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateVxlanPingDetectInput> implementedInterface() {
        return CreateVxlanPingDetectInput.class;
    }

}
