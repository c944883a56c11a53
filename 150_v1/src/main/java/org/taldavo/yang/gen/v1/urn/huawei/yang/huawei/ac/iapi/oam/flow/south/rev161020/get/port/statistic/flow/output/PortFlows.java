/*
 * Declares the data type for one port flow statistics entry inside a GetPortStatisticFlowOutput.
 * It takes its fields from PortFlow and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.port.statistic.flow.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.GetPortStatisticFlowOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.PortFlow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PortFlows
        extends
        ChildOf<GetPortStatisticFlowOutput>,
        Augmentable<PortFlows>,
        PortFlow {


    /**
     * Qualified name made by the module info helper from the local name port-flows.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-flows");

    /**
     * Returns PortFlows.class, so code that compares implementedInterface can match any
     * implementation by interface rather than by concrete class.
     */
    @Override
    default Class<PortFlows> implementedInterface() {
        return PortFlows.class;
    }
}
