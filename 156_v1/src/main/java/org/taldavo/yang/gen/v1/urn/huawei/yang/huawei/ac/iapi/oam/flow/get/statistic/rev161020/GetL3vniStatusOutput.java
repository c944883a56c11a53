/*
 * Defines the RPC output type for an L3 VNI status query: it takes its result values from
 * GetVnisOutput, marks itself as RPC output and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetVnisOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetL3vniStatusOutput
    extends
    GetVnisOutput,
    RpcOutput,
    Augmentable<GetL3vniStatusOutput>{

    /**
     * Qualified name of this output node, obtained from the module info with local name "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

     /**
      * Reports this interface as the object's type, the value that implementedInterface-based
      * equality checks compare against.
      */
     default Class<GetL3vniStatusOutput> implementedInterface() {
        return GetL3vniStatusOutput.class;
    }
}
