/*
 * Declares an RPC output type that carries the ActionOutputCommon values and can hold
 * augmentations; implementedInterface() reports this interface, and QNAME names the output node
 * through $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.ActionOutputCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface UndoIsolateVmByIpOutput
    extends
    ActionOutputCommon,
    RpcOutput,
    Augmentable<UndoIsolateVmByIpOutput>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<UndoIsolateVmByIpOutput> implementedInterface() {
        return UndoIsolateVmByIpOutput.class;
    }

}
