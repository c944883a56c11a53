/*
 * Defines an RPC output named "output" that is a VmMirrorList and augmentable.
 * implementedInterface reports this interface for interface-based equality checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetVmMirrorByNameOutput extends VmMirrorList, RpcOutput, Augmentable<GetVmMirrorByNameOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetVmMirrorByNameOutput> implementedInterface() {
        return GetVmMirrorByNameOutput.class;
    }
}
