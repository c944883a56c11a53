/*
 * Places one timeout-list entry as a child of the flow analyse configuration and takes all its
 * data accessors from FlowAnalyseTimeout, adding only its QName and type token.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.flow.analyse.configuration;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.FlowAnalyseConfiguration;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.FlowAnalyseTimeout;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the timeout-list in flow-analyse-configuration.
 */
public interface TimeoutList
    extends
    ChildOf<FlowAnalyseConfiguration>,
    Augmentable<TimeoutList>,
    FlowAnalyseTimeout
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("timeout-list");

    /**
     * Returning TimeoutList.class lets any implementation report this interface as its type
     * instead of its own concrete class.
     */
    @Override
    default Class<TimeoutList> implementedInterface() {
        return TimeoutList.class;
    }

}
