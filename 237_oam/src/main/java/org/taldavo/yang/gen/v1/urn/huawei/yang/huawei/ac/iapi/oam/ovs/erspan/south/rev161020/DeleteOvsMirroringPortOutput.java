/*
 * Defines the result of the mirroring-port delete call as an RPC output carrying the
 * `CommonResult` fields. It can be augmented, names itself "output" through the module info, and
 * reports its own interface for equality checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteOvsMirroringPortOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteOvsMirroringPortOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<DeleteOvsMirroringPortOutput> implementedInterface() {
        return DeleteOvsMirroringPortOutput.class;
    }

}
