/*
 * Declares the input of an RPC that holds one nullable host name, with a QName for the "input"
 * node and an implementedInterface that by default reports GetVmObservePortInput.class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the get-vm-observe-port RPC: the host whose peer devices are read.
 */
public interface GetVmObservePortInput
    extends
    RpcInput,
    Augmentable<GetVmObservePortInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getHostName();

    @Override
    default Class<GetVmObservePortInput> implementedInterface() {
        return GetVmObservePortInput.class;
    }

}
