/*
 * Declares the reply of the setDeviceSflow call: an augmentable RPC output that carries the
 * CommonResult error code, error message and result flag, and is tagged with a QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface holding the body of setDeviceSflow RPC.
 *
 */
public interface SetDeviceSflowOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<SetDeviceSflowOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Names this interface as the data type, and the builder's equals checks it before comparing
     * any field.
     */
    @Override
    default Class<SetDeviceSflowOutput> implementedInterface() {
        return SetDeviceSflowOutput.class;
    }

}
