/*
 * Defines the mirroring-port query output as a MirroringPortList that is also an augmentable RPC
 * output named "output". implementedInterface lets equals match implementations by interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetMirroringPortOutput extends MirroringPortList, RpcOutput, Augmentable<GetMirroringPortOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetMirroringPortOutput> implementedInterface() {
        return GetMirroringPortOutput.class;
    }
}
