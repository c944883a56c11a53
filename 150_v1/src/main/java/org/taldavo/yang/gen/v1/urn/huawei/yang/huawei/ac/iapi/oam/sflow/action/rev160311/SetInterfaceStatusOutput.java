/*
 * Declares the reply of the setInterfaceStatus call: an augmentable RPC output carrying the
 * CommonResult error code, error message and result flag, tagged with a QName built from the local
 * name "output".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface holding the body of setInterfaceStatus RPC.
 *
 */
public interface SetInterfaceStatusOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<SetInterfaceStatusOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Names this interface as the data type, which equality checks compare against.
     */
    @Override
    default Class<SetInterfaceStatusOutput> implementedInterface() {
        return SetInterfaceStatusOutput.class;
    }

}
