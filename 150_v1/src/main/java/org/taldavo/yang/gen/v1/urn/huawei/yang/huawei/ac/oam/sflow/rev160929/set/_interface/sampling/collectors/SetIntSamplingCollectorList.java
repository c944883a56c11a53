/*
 * Describes one entry of the set-int-sampling-collector-list list: it takes its collector id,
 * direction and interface name getters from the SetIntSamplingCollector grouping, adds
 * augmentation support and links to SetInterfaceSamplingCollectors as parent. Unlike query-source,
 * it declares no key.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set._interface.sampling.collectors;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetIntSamplingCollector;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetInterfaceSamplingCollectors;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the YANG list <b>set-int-sampling-collector-list</b>.
 *
 * <p>To create instances of this class use {@link SetIntSamplingCollectorListBuilder}.
 * @see SetIntSamplingCollectorListBuilder
 *
 */
public interface SetIntSamplingCollectorList
    extends
    ChildOf<SetInterfaceSamplingCollectors>,
    Augmentable<SetIntSamplingCollectorList>,
    SetIntSamplingCollector
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-int-sampling-collector-list");

    @Override
    default Class<SetIntSamplingCollectorList> implementedInterface() {
        return SetIntSamplingCollectorList.class;
    }

}
