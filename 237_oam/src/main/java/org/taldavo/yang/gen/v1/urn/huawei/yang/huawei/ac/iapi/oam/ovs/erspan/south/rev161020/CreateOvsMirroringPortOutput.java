/*
 * Declares the result of the CreateOvsMirroringPort call. It carries the CommonResult properties,
 * counts as an RPC output, accepts augmentations, and names itself with the QName of the "output"
 * statement.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOvsMirroringPortOutput
        extends CommonResult, RpcOutput, Augmentable<CreateOvsMirroringPortOutput> {

    /**
     * QName statement corresponding to the YANG output statement: {@code output}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports this interface so that equality checks by implemented interface recognise any
     * implementation.
     */
    @Override
    default Class<CreateOvsMirroringPortOutput> implementedInterface() {
        return CreateOvsMirroringPortOutput.class;
    }

}
