package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the update-ovs-erspan RPC, carrying the common result.
 *
 * <p>To create instances of this class use {@link UpdateOvsErspanOutputBuilder}.
 */
public interface UpdateOvsErspanOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<UpdateOvsErspanOutput> {

    /**
     * Local name "output" in this module. This type takes its error and result fields from
     * CommonResult.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * This is fixed to this interface, so equality checks match any implementation of it.
     */
    @Override
    default Class<UpdateOvsErspanOutput> implementedInterface() {
        return UpdateOvsErspanOutput.class;
    }

}
