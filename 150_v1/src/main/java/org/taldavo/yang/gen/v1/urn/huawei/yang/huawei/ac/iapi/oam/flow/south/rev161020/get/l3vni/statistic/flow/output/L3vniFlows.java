/*
 * Declares the l3vni-flows node under GetL3vniStatisticFlowOutput. Its data accessors come from
 * L3vniFlow, and it adds augmentation support, a QName and a fixed implementedInterface answer.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.l3vni.statistic.flow.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.GetL3vniStatisticFlowOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.L3vniFlow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * L3VNI flow information.
 */
public interface L3vniFlows
        extends
        ChildOf<GetL3vniStatisticFlowOutput>,
        Augmentable<L3vniFlows>,
        L3vniFlow
{
    

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3vni-flows");

    /**
     * Narrows the answer to L3vniFlows, so objects of this node are identified by this type rather
     * than by L3vniFlow.
     */
    @Override
    default Class<L3vniFlows> implementedInterface() {
        return L3vniFlows.class;
    }

}
