/*
 * Binding contract for the get-ifs-to-config-ospf-cost RPC output; it declares no leaves, so only
 * augmentations can add data.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-ifs-to-config-ospf-cost RPC.
 */
public interface GetIfsToConfigOspfCostOutput
    extends
    RpcOutput,
    Augmentable<GetIfsToConfigOspfCostOutput>
{

    /**
     * Resolved through this package's module info, which fixes namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetIfsToConfigOspfCostOutput> implementedInterface() {
        return GetIfsToConfigOspfCostOutput.class;
    }

}
