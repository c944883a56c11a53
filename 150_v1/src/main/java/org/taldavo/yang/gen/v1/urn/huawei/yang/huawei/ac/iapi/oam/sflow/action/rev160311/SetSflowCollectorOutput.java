/*
 * Declares an RPC output that carries the CommonResult error code, error message and result flag
 * and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSflowCollectorOutput extends CommonResult, RpcOutput, Augmentable<SetSflowCollectorOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Returning the interface lets equality checks treat any implementation as this type.
     */
    @Override
    default Class<SetSflowCollectorOutput> implementedInterface() {
        return SetSflowCollectorOutput.class;
    }
}
