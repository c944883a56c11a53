/*
 * Declares the result of the CreateOvsErspan call, which carries the CommonResult fields and
 * accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOvsErspanOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<CreateOvsErspanOutput> {


    /**
     * QNAME uses the local name output within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the interface itself rather than any concrete class.
     */
    @Override
    default Class<CreateOvsErspanOutput> implementedInterface() {
        return CreateOvsErspanOutput.class;
    }
}
