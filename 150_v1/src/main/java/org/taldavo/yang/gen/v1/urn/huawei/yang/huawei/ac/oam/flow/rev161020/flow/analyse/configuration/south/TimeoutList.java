/*
 * Makes a timeout-list entry a child of FlowAnalyseConfigurationSouth that can carry
 * augmentations, and takes its timeType and timeoutTime getters from FlowAnalyseTimeout.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.flow.analyse.configuration.south;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.FlowAnalyseConfigurationSouth;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.FlowAnalyseTimeout;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TimeoutList
    extends
    ChildOf<FlowAnalyseConfigurationSouth>,
    Augmentable<TimeoutList>,
    FlowAnalyseTimeout
{






    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("timeout-list");

    /**
     * Fixes the reported interface to TimeoutList, so the builder's equality check accepts any
     * object that reports this class, whatever its concrete type.
     */
    @Override
    default Class<TimeoutList> implementedInterface() {
        return TimeoutList.class;
    }

}
