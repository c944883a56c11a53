/*
 * The vni-flows entry in the get-vni-statistic-flow output. It carries the VniFlow values and can
 * hold augmentations. Its QNAME and implementedInterface identify the entry's type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.vni.statistic.flow.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.GetVniStatisticFlowOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.VniFlow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The vni-flows entries of the get-vni-statistic-flow output.
 */
public interface VniFlows
        extends
        ChildOf<GetVniStatisticFlowOutput>,
        Augmentable<VniFlows>,
        VniFlow
{

    /**
     * The qualified name comes from the module info under the local name vni-flows.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vni-flows");

    /**
     * VniFlowsBuilder's equals compares this class object, so any implementation whose
     * implementedInterface returns it can compare equal.
     */
    @Override
    default Class<VniFlows> implementedInterface() {
        return VniFlows.class;
    }

}
