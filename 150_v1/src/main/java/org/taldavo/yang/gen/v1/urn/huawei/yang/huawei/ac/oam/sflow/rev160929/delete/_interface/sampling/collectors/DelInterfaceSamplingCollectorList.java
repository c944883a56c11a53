/*
 * Declares the binding interface for one entry of the del-interface-sampling-collector-list YANG
 * list, which sits as a child of DeleteInterfaceSamplingCollectors. It takes its interface-name
 * accessor from DelIntSamplingCollector and can carry augmentations, and
 * DelInterfaceSamplingCollectorListBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete._interface.sampling.collectors;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DelIntSamplingCollector;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteInterfaceSamplingCollectors;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DelInterfaceSamplingCollectorList
    extends
    ChildOf<DeleteInterfaceSamplingCollectors>,
    Augmentable<DelInterfaceSamplingCollectorList>,
    DelIntSamplingCollector
{

    /**
     * Qualified name of this list node, resolved in the module's own namespace and revision by
     * $YangModuleInfoImpl.qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("del-interface-sampling-collector-list");

    /**
     * The builder's equals tests this value, so any implementation that reports this interface can
     * compare equal to a built entry.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete._interface.sampling.collectors.DelInterfaceSamplingCollectorList> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete._interface.sampling.collectors.DelInterfaceSamplingCollectorList.class;
    }

}
