/*
 * Defines the binding type for collector-list entries under SetCollectors. It takes the collector
 * id, family, address and VRF name accessors from SetCollector and allows augmentations. Its
 * implementedInterface result is what the builder's equality check compares.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.collectors;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetCollector;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetCollectors;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CollectorList
    extends
    ChildOf<SetCollectors>,
    Augmentable<CollectorList>,
    SetCollector
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("collector-list");

    /**
     * Returns this interface rather than any implementation class, so all instances report one
     * type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.collectors.CollectorList> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.collectors.CollectorList.class;
    }

}
