/*
 * Defines the RPC input type for an L3 VNI status query: it takes the query values from
 * GetVnisInput, marks itself as RPC input and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetVnisInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetL3vniStatusInput
    extends
    GetVnisInput,
    RpcInput,
    Augmentable<GetL3vniStatusInput>{

    /**
     * Qualified name of this input node, obtained from the module info with local name "input".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

     /**
      * The builder's implementation checks this value in equals, so two objects match only if both
      * report GetL3vniStatusInput here.
      */
     default Class<GetL3vniStatusInput> implementedInterface() {
        return GetL3vniStatusInput.class;
    }
}
