/*
 * Declares an augmentable RPC output carrying the CommonResult fields; implementedInterface()
 * returns this interface so implementations can be checked against it in equality, and QNAME uses
 * the local name output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteSflowCollectorOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteSflowCollectorOutput>
{



    @Override
    default Class<DeleteSflowCollectorOutput> implementedInterface() {
        return DeleteSflowCollectorOutput.class;
    }

    /**
     * QName for {@code DeleteSflowCollectorOutput}.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


}
