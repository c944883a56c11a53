/*
 * Defines the RPC output type: the VmMirrorList task list plus a nullable total count, with
 * augmentation support. implementedInterface defaults to GetAllVmMirrorOutput.class, which the
 * builder's equals checks before it compares any value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetAllVmMirrorOutput 
    extends
    VmMirrorList,
    RpcOutput,
    Augmentable<GetAllVmMirrorOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * get total number
     *
     * @return @{link Integer} type value
     */
    @Nullable Integer getTotalNum();

    @Override
    default Class<GetAllVmMirrorOutput> implementedInterface() {
        return GetAllVmMirrorOutput.class;
    }

}
