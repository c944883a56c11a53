/*
 * Declares the output of one RPC as a CommonResult (error code, error message and result flag)
 * that accepts augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSflowInterfaceSamplingCollectorOutput extends CommonResult, RpcOutput, Augmentable<SetSflowInterfaceSamplingCollectorOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

   /**
    * Reports this interface itself, so output objects are compared by interface rather than by
    * implementing class.
    */
   @Override
    default java.lang.Class<SetSflowInterfaceSamplingCollectorOutput> implementedInterface() {
        return SetSflowInterfaceSamplingCollectorOutput.class;
    }
}
