/*
 * Declares the result type of the GetVsysPmCurrent RPC: FwVsysTraffic supplies the data accessors,
 * RpcOutput marks it as RPC output, and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.current.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.FwVsysTraffic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetVsysPmCurrentOutput
    extends
    FwVsysTraffic,
    RpcOutput,
    Augmentable<GetVsysPmCurrentOutput>
{



    /**
     * Qualified name with local name "output", placed in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * The builder's equals compares against this value, so any implementation that returns it can
     * compare equal.
     */
    default Class<GetVsysPmCurrentOutput> implementedInterface() {
        return GetVsysPmCurrentOutput.class;
    }

}
